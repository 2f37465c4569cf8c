/*
 * A one-argument callback. Kind 4 is the one a songbook import reports to: a failure's message
 * goes into the captured state, a success clears it. The other kinds hand the argument on to the
 * captured function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Callback implements Function1<Object, Object> {
    public final Object first;
    public final byte kind;

    public Callback(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind != 4) {
            return ((Function1) first).invoke(outcome);
        }
        SnapshotMutableState message = (SnapshotMutableState) first;
        if (outcome instanceof Throwable) {
            Throwable failure = (Throwable) outcome;
            message.setValue(failure.getMessage() != null ? failure.getMessage() : failure.toString());
        } else {
            message.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
