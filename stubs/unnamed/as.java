// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated as): a keyed composable block, called as g or invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public class as implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public as(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object g(vh0 composer, int changed) {
        composer.W(key);
        Object result = vh0.call(block, composer, changed);
        composer.p(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g((vh0) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        vh0 c = (vh0) composer;
        c.W(key);
        Object result = block instanceof kotlin.jvm.functions.Function3
                ? ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed)
                : vh0.call(block, c, (Integer) changed);
        c.p(false);
        return result;
    }
}
