// Stand-in for material3-adaptive's motion data provider: f is the predictive-back scale state.
package unnamed;

public final class PaneMotionDataProvider {
    public final BackScaleState f;

    public PaneMotionDataProvider(BackScaleState scale) {
        this.f = scale;
    }
}
