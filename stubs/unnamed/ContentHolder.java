// Stand-in for Compose runtime's ComposableLambdaImpl under the name ContentHolder; as a Function4 it is an indexed lazy item's content.
package unnamed;

public class ContentHolder extends ComposableLambdaImpl implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ContentHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(ComposerBase composer, int changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, c, changed);
        c.p(false);
        return result;
    }
}
