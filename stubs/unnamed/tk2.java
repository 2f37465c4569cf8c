// Stand-in for lifecycle-viewmodel's viewModelScope (obfuscated tk2.s).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class tk2 {
    public static CoroutineScope s(ViewModel viewModel) {
        return viewModel.viewModelScope::getCoroutineContext;
    }
}
