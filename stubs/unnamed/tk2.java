// Stand-in for lifecycle-viewmodel's viewModelScope (obfuscated tk2.s).
package unnamed;

public final class tk2 {
    public static ax s(ViewModel viewModel) {
        return viewModel.viewModelScope::getCoroutineContext;
    }
}
