// Stand-in for Compose's MotionDurationScale context element (ScaleElement).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScaleElement extends Element {
    ElementKey KEY = new ElementKey("MotionDurationScale");

    ExecutionContext plus(ExecutionContext context);

    Element get(ElementKey key);

    Object fold(Function2 operation, Object initial);

    ExecutionContext minusKey(ElementKey key);

    float currentScale();

    @Override
    default ElementKey key() {
        return KEY;
    }
}
