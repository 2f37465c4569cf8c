/*
 * The colours of a song's linked title block: the link, the title and the lines.
 */
package unnamed;

public final class SongStyle {
    public final long accentColor;
    public final long titleColor;
    public final long lineColor;

    public SongStyle(long accentColor, long titleColor, long lineColor) {
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.lineColor = lineColor;
    }
}
