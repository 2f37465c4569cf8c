// Stand-in for Compose's MutableFloatState (ScaleFactorHolder).
package unnamed;

public final class ScaleFactorHolder {
    /**
     * A plain volatile field, so reads and writes are not snapshot-tracked as they are in
     * Compose's MutableFloatState.
     */
    private volatile float value;

    public ScaleFactorHolder(float value) {
        this.value = value;
    }

    public void set(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }
}
