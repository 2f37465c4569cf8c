// Stand-in for Compose's arrangement alignment lambdas (AlignmentLambda, kinds 1 and 2) and the no-when-branch thrower.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
