// Stand-in for material3-adaptive's ThreePaneScaffoldValue (obfuscated yh2): which panes are shown.
package unnamed;

public final class yh2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public yh2(Object primary, Object secondary, Object tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
