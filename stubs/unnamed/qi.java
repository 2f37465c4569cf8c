// Stand-in for Compose foundation's box measure policy (obfuscated qi): c gives the policy for an alignment.
package unnamed;

public final class qi implements f51 {
    public final gh alignment;
    public final boolean propagateMinConstraints;

    public qi(gh alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static f51 c(gh alignment, boolean propagateMinConstraints) {
        return new qi(alignment, propagateMinConstraints);
    }
}
