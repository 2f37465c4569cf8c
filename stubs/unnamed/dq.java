// Stand-in for material3's ColorScheme (obfuscated dq): s onSurfaceVariant and B outlineVariant, as ARGB.
package unnamed;

public final class dq {
    public final long s = 0xFF49454FL;
    public final long B = 0xFFCAC4D0L;
}
