/*
 * The songbooks screen: the own songbooks as cards with their actions, and the add dialog.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SongbooksScreen {
    /**
     * The order on screen is: back control, heading, add button, message, the book cards, then the
     * add dialog last, which draws only while it is open.
     */
    public static void render(MainViewModel viewModel, Composer composer) {
        Clickable.wrap(composer, (Function0<Object>) () -> {
            viewModel.navigator.back();
            return kotlin.Unit.INSTANCE;
        }, new ComposableBlock((byte) 29));
        text("Eigene Liederbücher", composer);
        // Setting addBookDialog to TRUE is all this does; addDialog at the end of render reads it
        // and draws the dialog.
        Clickable.wrap(composer, (Function0<Object>) () -> {
            viewModel.addBookDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, (Function0<Object>) () -> {
            text("Liederbuch hinzufügen", composer);
            return kotlin.Unit.INSTANCE;
        });
        String message = (String) viewModel.message.getValue();
        // While the dialog is open the message is left out here because addDialog shows it itself,
        // so it never appears twice.
        if (message != null && !Boolean.TRUE.equals(viewModel.addBookDialog.getValue())) {
            text(message, composer);
        }
        // This remembered state holds the id of the feed whose deletion awaits confirmation, or
        // null when none does.
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.a) {
            slot = new SnapshotMutableState(null);
            composer.updateRememberedValue(slot);
        }
        SnapshotMutableState pendingDelete = (SnapshotMutableState) slot;
        List<Feed> books = (List<Feed>) viewModel.books.getValue();
        // An empty list shows ComposableBlock type 17 instead of cards; the loop below then draws
        // nothing.
        if (books.isEmpty()) {
            new ComposableBlock((byte) 17).invoke(composer, 0);
        }
        // The context is read once here and captured by each card's export click.
        Context context = (Context) composer.consume(LocalContext.KEY);
        for (Feed feed : books) {
            // A null colour passes null instead of a ColorUtil. The subtitle is the formatted
            // count, plus " · " and the url when the url is not empty; a feed with an empty url
            // gets the count alone.
            new ComposableLambda2(feed.color == null ? null : new ColorUtil(feed.color), null, feed.name,
                    SongCatalog.formatSongCount(feed.songCount) + (feed.url.isEmpty() ? "" : " · " + feed.url), (byte) 7).invoke(composer, 0);
            Switch.render(feed.enabled, new ActionContinuation(viewModel, feed, (byte) 16), composer);
            // The ActionContinuation of kind 17 is built only when clicked, with the captured
            // context, and is invoked with this card's feed.
            Clickable.wrap(composer, (Function0<Object>) () -> new ActionContinuation(viewModel, context, (byte) 17).invoke(feed), new ComposableBlock((byte) 12));
            // Only feeds with a non-empty url get the refresh control.
            if (!feed.url.isEmpty()) {
                Clickable.wrap(composer, (Function0<Object>) () -> {
                    viewModel.refreshSongbook(feed);
                    return kotlin.Unit.INSTANCE;
                }, new ComposableBlock((byte) 18));
            }
            // Deleting takes two clicks: this one records the feed id, and the confirm control
            // appears only on the card whose id matches. Clicking delete on another card moves the
            // pending id there, so at most one card shows a confirmation.
            Clickable.wrap(composer, (Function0<Object>) () -> {
                pendingDelete.setValue(feed.id);
                return kotlin.Unit.INSTANCE;
            }, new ComposableBlock((byte) 13));
            if (feed.id.equals(pendingDelete.getValue())) {
                // The pending id is cleared before deleteSongbook runs, so the confirm control is
                // gone on the next render.
                Clickable.wrap(composer, (Function0<Object>) () -> {
                    pendingDelete.setValue(null);
                    viewModel.deleteSongbook(feed);
                    return kotlin.Unit.INSTANCE;
                }, new ComposableBlock((byte) 15));
            }
        }
        addDialog(viewModel, composer);
    }

    /**
     * Draws nothing unless addBookDialog is exactly TRUE; null and FALSE both count as closed.
     */
    public static void addDialog(MainViewModel viewModel, Composer composer) {
        if (!Boolean.TRUE.equals(viewModel.addBookDialog.getValue())) {
            return;
        }
        text("Liederbuch hinzufügen", composer);
        String input = (String) viewModel.addBookText.getValue();
        // Each edit is written back to addBookText, and the field shows whatever that state holds
        // on the next render.
        TextField.render(input, new Function1() {
            @Override
            public Object invoke(Object value) {
                viewModel.addBookText.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, new ComposableBlock((byte) 14), new ComposableBlock((byte) 16), composer);
        String message = (String) viewModel.message.getValue();
        if (message != null) {
            text(message, composer);
        }
        Clickable.wrap(composer, (Function0<Object>) () -> {
            // The text is read from addBookText at click time, not from the input captured when
            // the dialog was drawn.
            viewModel.addSongbook((String) viewModel.addBookText.getValue());
            return kotlin.Unit.INSTANCE;
        }, (Function0<Object>) () -> {
            text("Hinzufügen", composer);
            return kotlin.Unit.INSTANCE;
        });
        Context context = (Context) composer.consume(LocalContext.KEY);
        Clickable.wrap(composer, (Function0<Object>) () -> {
            // The chosen document is handed to an ActionContinuation of kind 15 bound to the
            // message state.
            OpenDocumentLauncher.launch(context, new ActionContinuation(viewModel, viewModel.message, (byte) 15));
            return kotlin.Unit.INSTANCE;
        }, (Function0<Object>) () -> {
            text("Datei öffnen", composer);
            return kotlin.Unit.INSTANCE;
        });
        // Closing clears the message as well, so an old result does not reappear on the screen
        // above once the dialog is gone.
        Clickable.wrap(composer, (Function0<Object>) () -> {
            viewModel.message.setValue(null);
            viewModel.addBookDialog.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, new ComposableBlock((byte) 11));
    }

    /**
     * Plain text helper for this screen; it passes the composer on as a UiComposer.
     */
    private static void text(String text, Composer composer) {
        TextStyler.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0);
    }
}
