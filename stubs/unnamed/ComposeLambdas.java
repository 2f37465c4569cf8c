// Stand-in for Compose runtime's rememberComposableLambda (ComposeLambdas.create): one remembered lambda whose block is refreshed.
package unnamed;

public final class ComposeLambdas {
    public static ComposableLambdaImpl create(int key, Object block, ComposerBase composer) {
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.a) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.g0(remembered);
        }
        ((ComposableLambdaImpl) remembered).block = block;
        return (ComposableLambdaImpl) remembered;
    }
}
