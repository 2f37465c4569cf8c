// Stand-in for androidx.lifecycle.ViewModel: a coroutine scope on the main looper that lives until the model is cleared.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    public final CoroutineScope viewModelScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.MAIN.dispatcher));

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScopeKt.cancel(viewModelScope, null);
        onCleared();
    }
}
