// Stand-in for kotlin.jvm.internal.Reflection: the class whose name is read.
package unnamed;

public final class Reflection {
    public static Class<?> getOrCreateKotlinClass(Class<?> type) {
        return type;
    }
}
