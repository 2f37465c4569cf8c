// Stand-in for Compose's AnimationVector1D (Vec).
package unnamed;

public final class Vec {
    public final float value;

    public Vec(float value) {
        this.value = value;
    }
}
