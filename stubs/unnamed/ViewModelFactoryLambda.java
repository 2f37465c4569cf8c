// Stand-in for androidx.activity's viewModels() producer lambdas: 0 the default factory, 1 the view-model store, 2 the default creation extras.
package unnamed;

public final class ViewModelFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    private final ComponentActivity activity;
    private final byte kind;

    public ViewModelFactoryLambda(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
