// Stand-in for kotlin.coroutines.EmptyCoroutineContext, handing on to Kotlin's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
    private static final kotlin.coroutines.EmptyCoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EMPTY.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EMPTY.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return EMPTY.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return EMPTY.minusKey(key);
    }

    @Override
    public String toString() {
        return EMPTY.toString();
    }
}
