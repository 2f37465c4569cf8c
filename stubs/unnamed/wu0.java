// Stand-in for Compose's ContentDrawScope (obfuscated wu0): what was drawn, in order; a draws the content.
package unnamed;

public class wu0 {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void a() {
        drawn.add("content");
    }
}
