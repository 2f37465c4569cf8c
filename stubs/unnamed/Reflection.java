// Stand-in for kotlin.jvm.internal.Reflection.
package unnamed;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
