// Stand-in for material3-adaptive's predictive-back scale collection (obfuscated h71.a): the scale follows the state's value while composing.
package unnamed;

public final class h71 {
    public static void a(jd state, ko1 scale, vh0 composer, int changed) {
        composer.W(-1);
        composer.p(false);
    }
}
