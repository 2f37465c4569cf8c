// Stand-in for material3-adaptive's motion data provider (obfuscated ph2): f is the predictive-back scale state.
package unnamed;

public final class ph2 {
    public final ko1 f;

    public ph2(ko1 scale) {
        this.f = scale;
    }
}
