// Stand-in for Compose runtime's ComposableLambdaImpl: a keyed composable block, called as g or invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only wraps block in a group; Compose also registers a restart scope and adds this lambda's
     * changed bits.
     */
    public Object g(ComposerBase composer, int changed) {
        composer.W(key);
        Object result = ComposerBase.call(block, composer, changed);
        composer.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g((ComposerBase) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        c.W(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed)
                : ComposerBase.call(block, c, (Integer) changed);
        c.p(false);
        return result;
    }
}
