// Stand-in for kotlin's Function0 under the name ScopeHolder; implementers override run or execute.
package unnamed;

public interface ScopeHolder extends kotlin.jvm.functions.Function0<Object> {
    default Object run() {
        return execute();
    }

    default Object execute() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
