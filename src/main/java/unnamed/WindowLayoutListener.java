/*
 * Forwards each WindowLayoutInfo it is invoked with to the consumer field inherited from
 * ListenerWrapper, cast to MulticastConsumer, and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowLayoutListener extends ListenerWrapper implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) p0;
        // Throws NullPointerException on a null info before it reaches the consumer.
        windowLayoutInfo.getClass();
        ((MulticastConsumer) consumer).accept(windowLayoutInfo);
        return Unit.INSTANCE;
    }

    public WindowLayoutListener(int targetCoroutine, Object consumer, Class label, String name, String resetLabel, int initial) {
        super(targetCoroutine, consumer, label, name, resetLabel, initial);
    }
}
