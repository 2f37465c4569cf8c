// Stand-in for material3-adaptive's predictive-back scale collection: the scale follows the state's value while composing.
package unnamed;

public final class BackScaleCollection {
    public static void a(ThreePaneScaffoldState state, BackScaleState scale, ComposerBase composer, int changed) {
        composer.W(-1);
        composer.p(false);
    }
}
