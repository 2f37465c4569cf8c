// Stand-in for Compose's State under the name StateRef.
package unnamed;

public interface StateRef {
    Object getValue();
}
