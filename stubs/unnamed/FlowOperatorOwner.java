// Stand-in for the owner a flow operator is bound to.
package unnamed;

public class FlowOperatorOwner {
}
