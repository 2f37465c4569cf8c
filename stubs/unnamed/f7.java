// Stand-in for Compose runtime's rememberComposableLambda under the obfuscated name f7.R.
package unnamed;

public final class f7 {
    public static as R(int key, Object block, vh0 composer) {
        return ComposeLambdas.create(key, block, composer);
    }
}
