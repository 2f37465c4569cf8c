/*
 * The song screen for the route "song/<id>": a bar with the way back, the song's title and its
 * favourite toggle, then ListContentLambda with the song, its view mode and its transposition
 * (the per-song value), and the player for a song with ABC.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongScreen {
    /**
     * findSong may return null for an unknown id: the back button and the list still render, but
     * the title, favourite toggle, transposition and player are skipped.
     */
    public static void render(MainViewModel viewModel, String songId, Composer composer) {
        Song song = viewModel.findSong(songId);
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.a) {
            remembered = new SongViewModel();
            composer.g0(remembered);
        }
        SongViewModel songViewModel = (SongViewModel) remembered;
        button("Zurück", () -> {
            viewModel.navigator.back();
            return Unit.INSTANCE;
        }, composer);
        int steps = 0;
        Function1 onTranspose = null;
        if (song != null) {
            String title = song.title;
            text(title, null, composer);
            // Favourites are matched by title, not by id, and bookmarks must hold a List.
            boolean favourite = ((List) viewModel.bookmarks.getValue()).contains(title);
            button(favourite ? "Aus den Favoriten entfernen" : "Zu den Favoriten", () -> {
                viewModel.toggleFavourite(title);
                return Unit.INSTANCE;
            }, composer);
            viewModel.songValueChange.getValue();
            // Without a song, steps stays 0 and onTranspose stays null, so the list gets no
            // transposition and no handler for it.
            steps = viewModel.songValue(title);
            onTranspose = new ActionContinuation(viewModel, song, (byte) 20);
        }
        // Each toggle replaces the settings with a new SongSettings; the value passed in must be a
        // Boolean.
        Function1 onShowChords = value -> {
            songViewModel.settings.setValue(new SongSettings((Boolean) value));
            return Unit.INSTANCE;
        };
        boolean loading = (Boolean) viewModel.repository.getRefreshingFlow().getValue();
        // The modes go in enum order, so the selector shows Griffe, Akkorde, Text; the loading
        // flag is the repository's refreshing state cast to Boolean.
        new ListContentLambda(song, loading, steps, Arrays.asList(SongViewMode.values()), (SongViewMode) songViewModel.mode.getValue(), songViewModel,
                onTranspose, (SongSettings) songViewModel.settings.getValue(), new TextStyle(), onShowChords, null, null, null).invoke(new PaddingValues(0.0F, 0.0F), composer, 0);
        // The player is shown only when the ABC text contains a non-whitespace character; an empty
        // or blank tune gets no player.
        if (song != null && !song.abc.isBlank()) {
            PlayerPanel.render(viewModel, song, composer);
        }
    }

    /**
     * Shared text helper; button below uses it for its label, and ModeSelector, SongTextView and
     * PlayerPanel call button from here.
     */
    static void text(String text, Modifier modifier, ComposerBase composer) {
        MaterialText.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * The label is drawn through text above, so every button built here renders its label the same
     * way.
     */
    static void button(String label, Function0 onClick, ComposerBase composer) {
        TextButton.render(onClick, null, true, (c, changed) -> {
            text(label, null, (ComposerBase) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
