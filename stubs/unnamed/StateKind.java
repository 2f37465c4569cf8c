// Stand-in for the enum whose switch map EnumSwitchMaps builds.
package unnamed;

public enum StateKind {
    FIRST, SECOND
}
