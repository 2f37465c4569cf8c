// Stand-in for a Box's MeasurePolicy under the name MeasurePolicy: keeps its alignment.
package unnamed;

public final class MeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
