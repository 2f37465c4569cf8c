// Stand-in for material3's ColorScheme: s onSurfaceVariant and B outlineVariant, as ARGB.
package unnamed;

public final class MaterialColorScheme {
    public final long s = 0xFF49454FL;
    public final long B = 0xFFCAC4D0L;
}
