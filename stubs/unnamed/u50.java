// Stand-in for foundation's DragScope (obfuscated u50): a drags by a delta.
package unnamed;

public interface u50 {
    void a(float delta);
}
