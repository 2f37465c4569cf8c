// Stand-in for kotlin's Function3 under the obfuscated name eh0 (called as f or invoke).
package unnamed;

public interface eh0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
