// Stand-in for Compose UI's MultiContentMeasurePolicy adapter: the measure policy of a multi-content layout.
package unnamed;

public final class MultiContentMeasurePolicyImpl implements UiMeasurePolicy {
    public final ThreePaneContentMeasurePolicy policy;

    public MultiContentMeasurePolicyImpl(ThreePaneContentMeasurePolicy policy) {
        this.policy = policy;
    }
}
