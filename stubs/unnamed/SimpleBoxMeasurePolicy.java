// Stand-in for Compose foundation's box measure policy: c gives the policy for an alignment.
package unnamed;

public final class SimpleBoxMeasurePolicy implements UiMeasurePolicy {
    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public SimpleBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static UiMeasurePolicy c(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new SimpleBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
