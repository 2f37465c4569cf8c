// Stand-in for kotlin's Function2 under the name ComposeLambda (composable lambdas are called as invoke(composer, changed)).
package unnamed;

public interface ComposeLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
