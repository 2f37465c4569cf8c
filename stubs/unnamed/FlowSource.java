// Stand-in for kotlinx's Flow.
package unnamed;

public interface FlowSource {
}
