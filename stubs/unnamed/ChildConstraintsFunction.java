// Stand-in for a lazy grid child-constraints function.
package unnamed;

public interface ChildConstraintsFunction {
    long a(int startSlot, int span);
}
