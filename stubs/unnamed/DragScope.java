// Stand-in for foundation's DragScope: a drags by a delta.
package unnamed;

public interface DragScope {
    void a(float delta);
}
