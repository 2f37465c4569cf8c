// Stand-in for a library base class that FallbackDispatcher extends.
package unnamed;

public class FlowFactory {
}
