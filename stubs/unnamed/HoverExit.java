// Stand-in for a foundation Interaction, e.g. a hover exit.
package unnamed;

public final class HoverExit {
}
