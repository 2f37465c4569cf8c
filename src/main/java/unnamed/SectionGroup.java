/*
 * A titled group of categories, each with its song count.
 */
package unnamed;

import java.util.List;

public final class SectionGroup {
    public final String title;
    public final List<SongRef> songs;

    public SectionGroup(String title, List<SongRef> songs) {
        this.title = title;
        this.songs = songs;
    }
}
