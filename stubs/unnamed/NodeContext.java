// Stand-in for AndroidX core's WindowInsetsAnimationCompat as NodeModifier receives it.
package unnamed;

public interface NodeContext {
}
