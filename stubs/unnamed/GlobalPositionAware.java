// Stand-in for a Compose UI node interface under the name GlobalPositionAware.
package unnamed;

public interface GlobalPositionAware {
}
