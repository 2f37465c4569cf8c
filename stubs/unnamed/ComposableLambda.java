// Stand-in for Compose runtime's ComposableLambdaImpl under the name ComposableLambda.
package unnamed;

public final class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
