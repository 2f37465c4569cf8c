// Stand-in for androidx.activity.ComponentActivity: an Activity owning a view-model store (kept across configuration changes), the view-model defaults, the lifecycle owner role, and the document picker's result.
package unnamed;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements LifecycleHost {
    private ViewModelStore viewModelStore;

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new ViewModelFactory();
    }

    /**
     * Only the application; androidx also adds saved-state, store-owner and default-args entries.
     */
    public Map<String, Object> getDefaultViewModelCreationExtras() {
        Map<String, Object> extras = new HashMap<>();
        extras.put(ViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * Routes the picker result directly; androidx dispatches through its activity-result registry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == OpenDocumentLauncher.REQUEST && resultCode == RESULT_OK && data != null) {
            OpenDocumentLauncher.deliver(data.getData());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
