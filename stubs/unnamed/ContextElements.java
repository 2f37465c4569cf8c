// Stand-in for kotlin's CoroutineContext.Element defaults (ContextElements): plus joins the kotlin contexts, get and minusKey go by key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static ExecutionContext plus(ExecutionContext first, ExecutionContext second) {
        return () -> first.kotlinContext().plus(second.kotlinContext());
    }

    public static Element get(Element element, ElementKey key) {
        return element.key() == key ? element : null;
    }

    public static ExecutionContext minusKey(Element element, ElementKey key) {
        return element.key() == key ? () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
