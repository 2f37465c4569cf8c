// Stand-in for Compose UI's PointerInputModifierNode (obfuscated rn1).
package unnamed;

public interface rn1 {
    void K(PointerEventInfo event, in1 pass, long size);
}
