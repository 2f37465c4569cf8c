// Stand-in for kotlin.jvm.internal.TypeIntrinsics (cast checks) and lifecycle-viewmodel's viewModelScope.
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public final class LifecycleScopeKt {
    public static void throwCastError(Object value, String className) {
        TypeIntrinsics.throwCce(value, className);
    }

    public static Map asReadOnly(Map map) {
        return TypeIntrinsics.asMutableMap(map);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope;
    }
}
