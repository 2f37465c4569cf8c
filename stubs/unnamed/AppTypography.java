// Stand-in for the theme's colour set under the name AppTypography: packed colours the code reads.
package unnamed;

public final class AppTypography {
    public long headline = 0xFF1B5E20L << 32;
    public long label = 0xFF6D4C41L << 32;
    public long body = 0xFF424242L << 32;
}
