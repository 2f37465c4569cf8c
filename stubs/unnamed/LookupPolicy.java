// Stand-in for the placement block of AnimatedContent's measure policy (kind 1 lookahead, 0 real pass)
package unnamed;

public final class LookupPolicy {
    public final BoxMeasurePolicy policy;
    public final byte kind;

    public LookupPolicy(BoxMeasurePolicy policy, byte kind) {
        this.policy = policy;
        this.kind = kind;
    }
}
