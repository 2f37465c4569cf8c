/*
 * The keep-on-screen condition installed before the first frame: the start screen stays while
 * the view model's songbooks are being refreshed.
 */
package unnamed;

import de.telbevia.cantio.MainActivity;

public final class BackPressHandler implements kotlin.jvm.functions.Function0<Boolean> {
    private final MainActivity activity;

    public BackPressHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean invoke() {
        return ((MainViewModel) activity.viewModel.getValue()).repository.getRefreshingFlow().getValue();
    }
}
