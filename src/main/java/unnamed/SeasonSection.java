/*
 * The "Jetzt im <Monat>" block: its heading and its tiles.
 */
package unnamed;

import java.util.ArrayList;

public final class SeasonSection {
    public final String title;
    public final ArrayList seasons;

    public SeasonSection(String title, ArrayList seasons) {
        this.title = title;
        this.seasons = seasons;
    }
}
