// Stand-in for kotlin.Lazy under the name LazyValue, handing on to Kotlin's.
package unnamed;

public final class LazyValue {
    public final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
