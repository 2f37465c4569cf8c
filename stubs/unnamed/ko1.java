// Stand-in for a Compose float state (obfuscated ko1): the predictive-back scale.
package unnamed;

public final class ko1 {
    public float value;

    public ko1(float value) {
        this.value = value;
    }
}
