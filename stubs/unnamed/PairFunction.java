// Stand-in for kotlin.jvm.functions.Function4
package unnamed;

public interface PairFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
