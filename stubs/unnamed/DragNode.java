// Stand-in for Compose UI's drag-and-drop node under the name DragNode (every one is also a DragTarget).
package unnamed;

public interface DragNode {
}
