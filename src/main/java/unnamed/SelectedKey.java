/*
 * A song scope without data; see ZuiLayoutScope.
 */
package unnamed;

public final class SelectedKey extends ZuiLayoutScope {
    public static final SelectedKey INSTANCE = new SelectedKey();

    private SelectedKey() {
    }
}
