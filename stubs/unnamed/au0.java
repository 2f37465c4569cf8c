// Stand-in for Compose UI's LayoutCoordinates (obfuscated au0).
package unnamed;

public interface au0 {
}
