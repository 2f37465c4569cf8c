// Stand-in for material3-adaptive's ThreePaneScaffoldState: k gives the target value.
package unnamed;

public final class ThreePaneScaffoldState {
    public ThreePaneScaffoldValue target;

    public ThreePaneScaffoldState(ThreePaneScaffoldValue target) {
        this.target = target;
    }

    public ThreePaneScaffoldValue k() {
        return target;
    }
}
