/*
 * Stores a song's value (its transposition steps) in the view model's store, in the view model's
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Updater implements Function2<Object, Object, Object> {
    private final MainViewModel viewModel;
    private final String title;
    private final int value;

    public Updater(MainViewModel viewModel, String title, int value, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
        this.title = title;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.putSongValue(title, value);
        return kotlin.Unit.INSTANCE;
    }
}
