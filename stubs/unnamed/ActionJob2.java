// Stand-in for a suspend lambda that runs the dispatcher's listeners.
package unnamed;

public final class ActionJob2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Dispatcher2 dispatcher;

    /**
     * The continuation is dropped, whereas a compiled Kotlin suspend lambda keeps it to resume its
     * caller.
     */
    public ActionJob2(Dispatcher2 dispatcher, Object continuation) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (Object listener : new java.util.ArrayList<>(dispatcher.listeners)) {
            ((Listener2) listener).run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
