/*
 * The function references the library hands its rows: kind 3 is MainViewModel.openBook.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference bound to a receiver that must be a MainViewModel; the library calls it
 * through Callbacks with a book reference and a title.
 */
public final class OpenBookReference extends FunctionReferenceImpl implements Callbacks {
    public final byte kind;

    public OpenBookReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ref, Object title) {
        ((MainViewModel) getBoundReceiver()).openBook((BookRef) ref, (String) title);
        return Unit.INSTANCE;
    }
}
