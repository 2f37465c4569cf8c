// Stand-in for Compose's Composer.Empty marker type (obfuscated pl).
package unnamed;

public final class pl {
    @Override
    public String toString() {
        return "Empty";
    }
}
