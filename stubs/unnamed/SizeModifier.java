// Stand-in for kotlin's roundToLong under the name SizeModifier.toDuration, foundation's padding modifiers, and the app's main screen (layoutContent, handed on to LibraryScreen).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeModifier {
    public static long toDuration(float value) {
        return Math.round((double) value);
    }

    public static Modifier fill(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padded(modifier, horizontal, vertical);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.on(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingBox(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingElement.on(modifier, start, top, end, bottom);
    }

    public static void layoutContent(MainViewModel viewModel, AppInfo info, Store store, Function1 onSelect, Composer composer, int changed) {
        LibraryScreen.content(viewModel, info, store, onSelect, composer, changed);
    }
}
