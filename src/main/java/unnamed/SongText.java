/*
 * A title with an optional link.
 */
package unnamed;

public final class SongText {
    public final String title;
    public final String link;

    public SongText(String title, String link) {
        this.title = title;
        this.link = link;
    }
}
