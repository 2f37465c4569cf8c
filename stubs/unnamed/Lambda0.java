// Stand-in for kotlin's Function0 (called as invoke, run or a).
package unnamed;

public interface Lambda0 extends ScopeHolder {
    @Override
    Object invoke();

    @Override
    default Object run() {
        return invoke();
    }

    default Object a() {
        return invoke();
    }
}
