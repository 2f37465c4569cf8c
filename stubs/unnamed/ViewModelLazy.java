// Stand-in for androidx.lifecycle.ViewModelLazy: the owner's view model of a class, taken from its store or made by its factory on first use.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    private final Class<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(Class<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            Class<?> type = modelClass;
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModel model = store.get(key);
            if (!type.isInstance(model)) {
                model = ((ViewModelFactory) factoryProducer.invoke()).create(type, (Map<String, Object>) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
