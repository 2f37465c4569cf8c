// Stand-in for the flow collector that aborts a flow (AbortFlowException's owner).
package unnamed;

public interface CollectorOwner {
}
