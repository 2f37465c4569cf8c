// Stand-in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerInputModifierNode {
    void K(PointerEventInfo event, PointerEventPass pass, long size);
}
