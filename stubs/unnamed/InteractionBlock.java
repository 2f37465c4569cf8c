// Stand-in for the shape of kotlin's suspend lambdas (scope, continuation) that emit interactions and finish at once.
package unnamed;

public abstract class InteractionBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public abstract void emit();

    @Override
    public Object invoke(Object scope, Object continuation) {
        emit();
        return kotlin.Unit.INSTANCE;
    }
}
