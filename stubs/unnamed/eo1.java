// Stand-in for Compose UI's PopupPositionProvider (obfuscated eo1).
package unnamed;

public interface eo1 {
}
