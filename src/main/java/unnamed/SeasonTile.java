/*
 * A "Jetzt im <Monat>" tile: a seasonal category, its song count and the first titles.
 */
package unnamed;

import java.util.List;

public final class SeasonTile {
    public final String tag;
    public final int count;
    public final List<String> titles;
    public final String id;

    public SeasonTile(String tag, int count, List<String> titles) {
        this.tag = tag;
        this.count = count;
        this.titles = titles;
        this.id = tag;
    }
}
