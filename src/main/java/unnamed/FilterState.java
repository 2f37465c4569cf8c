/*
 * What the filter row of an open book shows: its title and the categories it can narrow to.
 */
package unnamed;

import java.util.List;

public final class FilterState {
    public final String title;
    public final List<String> options;

    public FilterState(String title, List<String> options) {
        this.title = title;
        this.options = options;
    }
}
