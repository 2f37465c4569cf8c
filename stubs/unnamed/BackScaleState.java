// Stand-in for a Compose float state: the predictive-back scale.
package unnamed;

public final class BackScaleState {
    public float value;

    public BackScaleState(float value) {
        this.value = value;
    }
}
