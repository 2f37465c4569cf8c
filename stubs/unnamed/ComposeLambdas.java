// Stand-in for Compose runtime's rememberComposableLambda (ComposeLambdas.create): one remembered lambda whose block is refreshed.
package unnamed;

public final class ComposeLambdas {
    public static as create(int key, Object block, vh0 composer) {
        Object remembered = composer.K();
        if (remembered == mt.a) {
            remembered = new as(key, true, block);
            composer.g0(remembered);
        }
        ((as) remembered).block = block;
        return (as) remembered;
    }
}
