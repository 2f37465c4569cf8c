// Stand-in for a kotlinx flow operator: the upstream flow and its transform.
package unnamed;

public final class FlowOperator implements FlowSource {
    public final FlowSource upstream;
    public final Wrapper transform;

    public FlowOperator(FlowSource upstream, Wrapper transform) {
        this.upstream = upstream;
        this.transform = transform;
    }
}
