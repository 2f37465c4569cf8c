// Stand-in for Compose's ContentDrawScope: what was drawn, in order; a draws the content.
package unnamed;

public class ContentDrawScope {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void a() {
        drawn.add("content");
    }
}
