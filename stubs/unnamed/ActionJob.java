// Stand-in for a suspend lambda that performs an action with a text.
package unnamed;

public final class ActionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionRef action;
    public final AnnotatedString text;
    public final byte kind;

    public ActionJob(ActionRef action, AnnotatedString text, Object continuation, byte kind) {
        this.action = action;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.perform(text);
        return kotlin.Unit.INSTANCE;
    }
}
