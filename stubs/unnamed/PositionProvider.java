// Stand-in for Compose foundation's TextContextMenuDataProvider
package unnamed;

public interface PositionProvider {
    long calculateOffset(LayoutCoordinates coordinates);
    Offset getRect(LayoutCoordinates coordinates);
    Provider getProvider();
}
