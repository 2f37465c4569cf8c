// Stand-in for Compose's Dp boxed as an animation target (FloatAnimationValue).
package unnamed;

public final class FloatAnimationValue {
    public final float value;

    public FloatAnimationValue(float value) {
        this.value = value;
    }
}
