// Stand-in for Compose runtime's ComposableLambdaImpl under the name ContentHolder.
package unnamed;

public class ContentHolder extends as {
    public ContentHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
