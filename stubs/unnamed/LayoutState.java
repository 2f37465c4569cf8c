// Stand-in for AndroidX core's WindowInsetsCompat as NodeModifier passes it.
package unnamed;

public interface LayoutState {
}
