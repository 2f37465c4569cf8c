// Stand-in for material3's ModalBottomSheet (SliderComposables.slider): composes the drag handle and the content while the sheet is visible, and keeps its restart block.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderComposables {
    public static void slider(Function0 onDismissRequest, Modifier modifier, ScrollPosition sheetState, float sheetMaxWidth, boolean gesturesEnabled, RangeHolder shape, long containerColor, long contentColor, long scrimColor, Function2 dragHandle, Function2 windowInsets, ColorHolder properties, ContentHolder content, ComposeContext composer, int changed) {
        composer.X(-1568838512);
        if (sheetState.visible) {
            if (dragHandle != null) {
                dragHandle.invoke(composer, 0);
            }
            content.invoke(null, composer, 0);
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new ComposeSliderLambda(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, changed);
        }
    }
}
