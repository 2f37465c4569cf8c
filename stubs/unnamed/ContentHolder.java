// Stand-in for Compose runtime's ComposableLambdaImpl under the name ContentHolder; as a Function4 it is an indexed lazy item's content.
package unnamed;

public class ContentHolder extends as implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ContentHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public Object render(vh0 composer, int changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        vh0 c = (vh0) composer;
        c.W(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, c, changed);
        c.p(false);
        return result;
    }
}
