// Stand-in for the scope that reads back its ActionTarget's value.
package unnamed;

public final class CallbackWrapper implements ScopeHolder {
    public final ActionTarget target;
    public final byte kind;

    public CallbackWrapper(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return target.value;
    }
}
