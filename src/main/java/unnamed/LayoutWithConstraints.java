/*
 * Pairs a Layout with its Constraints. A null constraints throws NullPointerException, while
 * layout may be null.
 */
package unnamed;

public final class LayoutWithConstraints {
    public final Layout layout;
    public final Constraints constraints;

    public LayoutWithConstraints(Layout layout, Constraints constraints) {
        constraints.getClass();
        this.layout = layout;
        this.constraints = constraints;
    }
}
