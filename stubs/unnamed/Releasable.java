// Stand-in for the stop/dispose result of a lifecycle effect.
package unnamed;

public interface Releasable {
    void release();
}
