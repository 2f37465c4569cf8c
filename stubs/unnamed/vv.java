// Stand-in for Kotlin's ContinuationImpl under the obfuscated name vv, with invokeSuspend as r.
package unnamed;

public abstract class vv extends ResumableBase {
    public vv(uv completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
