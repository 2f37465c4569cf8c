// Stand-in for foundation's Interaction under the name AnimationTarget.
package unnamed;

public class AnimationTarget {
}
