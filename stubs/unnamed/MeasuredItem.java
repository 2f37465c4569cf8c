// Stand-in for Compose's Placeable (MeasuredItem): where it was placed.
package unnamed;

public class MeasuredItem {
    public int x;
    public int y;
}
