// Stand-in for Compose foundation Orientation
package unnamed;

public enum ah1 {
    Vertical, Horizontal
}
