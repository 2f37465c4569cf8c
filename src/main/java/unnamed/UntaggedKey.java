/*
 * A song scope without data; see ZuiLayoutScope.
 */
package unnamed;

public final class UntaggedKey extends ZuiLayoutScope {
    public static final UntaggedKey INSTANCE = new UntaggedKey();

    private UntaggedKey() {
    }
}
