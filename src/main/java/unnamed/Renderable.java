/*
 * Contract for items that report readiness, measure content inside a resumable call and scale
 * values; visibility and clipping both default to true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Renderable {
    boolean isReady();

    Object measure(MeasureRequest context, Function2 content, ResumableBase resumable);

    float scaleValue(float value);

    default boolean isVisibleOnScreen() {
        return true;
    }

    default boolean isClipped() {
        return true;
    }
}
