// Stand-in for a gate holding its guards (obfuscated gf): a adds one.
package unnamed;

public class gf {
    public final java.util.List<ls> guards = new java.util.ArrayList<>();

    public void a(ls guard) {
        guards.add(guard);
    }
}
