/*
 * The mode selector's callback (kind 9): shows the chosen view mode on the song screen.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModeCallback implements Lambda1 {
    public final SongViewModel viewModel;
    public final byte kind;

    public ViewModeCallback(SongViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object mode) {
        viewModel.mode.setValue(mode);
        return Unit.INSTANCE;
    }
}
