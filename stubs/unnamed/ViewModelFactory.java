// Stand-in for androidx.lifecycle's AndroidViewModelFactory: builds a view model with the Application from the creation extras, or with no arguments.
package unnamed;

import android.app.Application;
import java.util.Map;

public class ViewModelFactory {
    public static final String APPLICATION_KEY = "application";

    public ViewModel create(Class<?> modelClass, Map<String, Object> extras) {
        try {
            Object application = extras.get(APPLICATION_KEY);
            if (application != null) {
                try {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException ignored) {
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
