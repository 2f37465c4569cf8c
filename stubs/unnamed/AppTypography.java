// Stand-in for the app theme's colour set read through TypographyKey: packed colours under the names each screen reads.
package unnamed;

public class AppTypography {
    public long headline = 0xFF1B5E20L << 32;
    public long label = 0xFF6D4C41L << 32;
    public long body = 0xFF424242L << 32;
    public long textColor = 0xFF1C1B1FL << 32;
    public long labelColor = 0xFFB3261EL << 32;
    public long captionColor = 0xFF49454FL << 32;
}
