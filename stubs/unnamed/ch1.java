// Stand-in for Compose's Outline.Generic (obfuscated ch1): its path b.
package unnamed;

public class ch1 {
    public final l7 b;

    public ch1(l7 b) {
        this.b = b;
    }
}
