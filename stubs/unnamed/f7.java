// Stand-in for Compose runtime's rememberComposableLambda under the obfuscated name f7.R.
package unnamed;

public final class f7 {
    public static ComposableLambdaImpl R(int key, Object block, ComposerBase composer) {
        return ComposeLambdas.create(key, block, composer);
    }
}
