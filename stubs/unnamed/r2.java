// Stand-in for Compose's Alignment (obfuscated r2): places a size in a space for a layout direction.
package unnamed;

public interface r2 {
    long a(long size, long space, LayoutDirection layoutDirection);
}
