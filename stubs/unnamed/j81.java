// Stand-in for Compose UI's MultiContentMeasurePolicy adapter (obfuscated j81): the measure policy of a multi-content layout.
package unnamed;

public final class j81 implements f51 {
    public final fh2 policy;

    public j81(fh2 policy) {
        this.policy = policy;
    }
}
