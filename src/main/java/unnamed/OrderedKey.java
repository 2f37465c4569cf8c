/*
 * A song scope without data; see ZuiLayoutScope.
 */
package unnamed;

public final class OrderedKey extends ZuiLayoutScope {
    public static final OrderedKey INSTANCE = new OrderedKey();

    private OrderedKey() {
    }
}
