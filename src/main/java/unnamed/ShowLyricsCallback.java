/*
 * The chord sheet's callback (kind 13): turns the song screen to the song's lyrics.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowLyricsCallback implements Function0<Object> {
    public final Song song;
    public final SongViewModel viewModel;
    public final byte kind;

    public ShowLyricsCallback(Song song, SongViewModel viewModel, byte kind) {
        this.song = song;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.mode.setValue(SongViewMode.SONG_TEXT);
        return Unit.INSTANCE;
    }
}
