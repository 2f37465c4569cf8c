/*
 * The callback a songbook import reports to (kind 4): a failure's message goes into the captured
 * state, a success clears it.
 */
package unnamed;

public final class Callback implements StateFunction {
    public final da1 message;
    public final byte kind;

    public Callback(da1 message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (outcome instanceof Throwable) {
            Throwable failure = (Throwable) outcome;
            message.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        } else {
            message.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
