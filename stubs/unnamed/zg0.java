// Stand-in for kotlin.jvm.functions.Function1 under the name zg0
package unnamed;

public interface zg0 {
    Object k(Object p0);
}
