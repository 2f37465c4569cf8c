// Stand-in for material3-adaptive's PaneExpansionState.
package unnamed;

public final class PaneExpansionState {
}
