// Stand-in for Kotlin's ContinuationImpl under the name Continuation3.
package unnamed;

public abstract class Continuation3 extends ResumableBase {
    public Continuation3(Continuation3 completion) {
        super(completion);
    }
}
