/*
 * The mode selector's callback (kind 9): shows the chosen view mode on the song screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModeCallback implements Function1<Object, Object> {
    public final SongViewModel viewModel;
    public final byte kind;

    public ViewModeCallback(SongViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        viewModel.mode.setValue(mode);
        return Unit.INSTANCE;
    }
}
