// Stand-in for kotlin's Function1 under the name Constraints2 (called as invoke).
package unnamed;

public interface Constraints2 extends StateFunction {
    @Override
    Object invoke(Object value);
}
