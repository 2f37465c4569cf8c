/*
 * Single-method contract that reports whether something is visible.
 */
package unnamed;

public interface VisibilityCheck {
    boolean isVisible();
}
