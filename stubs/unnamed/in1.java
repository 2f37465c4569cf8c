// Stand-in for Compose UI's PointerEventPass (obfuscated in1).
package unnamed;

public enum in1 {
    Initial,
    Main,
    Final
}
