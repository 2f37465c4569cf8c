// Stand-in for material3-adaptive's PaneExpansionState (obfuscated ti1).
package unnamed;

public final class ti1 {
}
