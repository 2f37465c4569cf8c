// Stand-in for androidx.lifecycle.ViewModelLazy: the owner's view model of a class, taken from its store or made by its factory on first use.
package unnamed;

import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy implements kotlin.Lazy<ViewModel> {
    private final KClass<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private ViewModel cached;

    public ViewModelLazy(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public ViewModel getValue() {
        if (cached == null) {
            Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
            // A local or anonymous class has no canonical name, so this stub keys it with the text
            // "null" appended. ViewModelProvider instead throws an IllegalArgumentException for
            // such a class.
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
