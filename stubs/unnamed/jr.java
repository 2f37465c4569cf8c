// Stand-in for a lazy grid line configuration (obfuscated jr): first item index b and the spans c.
package unnamed;

public final class jr {
    public final int b;
    public final Object c;

    public jr(int b, Object c) {
        this.b = b;
        this.c = c;
    }
}
