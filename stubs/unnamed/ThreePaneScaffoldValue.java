// Stand-in for material3-adaptive's ThreePaneScaffoldValue: which panes are shown.
package unnamed;

public final class ThreePaneScaffoldValue {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ThreePaneScaffoldValue(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
