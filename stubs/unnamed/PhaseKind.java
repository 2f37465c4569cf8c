// Stand-in for the second enum whose switch map EnumSwitchMaps builds.
package unnamed;

public enum PhaseKind {
    FIRST, SECOND, THIRD
}
