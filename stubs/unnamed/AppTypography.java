// Stand-in for the app theme's colour set read through TypographyKey: packed colours.
package unnamed;

public class AppTypography {
    public long textColor = 0xFF1C1B1FL << 32;
    public long labelColor = 0xFFB3261EL << 32;
    public long captionColor = 0xFF49454FL << 32;
}
