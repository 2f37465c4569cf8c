// Stand-in for a kotlin function reference to a one-boolean method (FocusChangeFunction): calls it by name on the receiver.
package unnamed;

import java.lang.reflect.Method;

public final class FocusChangeFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;

    public FocusChangeFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object value) {
        try {
            Method method = owner.getMethod(name, boolean.class);
            method.invoke(receiver, value);
            return kotlin.Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
