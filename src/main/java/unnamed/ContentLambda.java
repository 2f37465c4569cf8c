/*
 * The root composable (kind 0): the app's theme around the navigator's current screen (a song,
 * the songbooks, or the library for a book or no route).
 */
package unnamed;

import de.telbevia.cantio.MainActivity;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MainActivity activity;
    private final byte kind;

    public ContentLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        MainViewModel viewModel = (MainViewModel) activity.viewModel.getValue();
        // The theme: one colour set under both of its locals, and the two sets of text styles.
        AppTypography colours = new AppTypography();
        c.provide(TypographyKey.LOCAL, colours);
        c.provide(TypographyKey.KEY, colours);
        c.provide(StyleSetLocal.KEY, new StyleSet());
        c.provide(ColorScheme.LOCAL, new ButtonColors());
        DeepLinkRoute route = (DeepLinkRoute) viewModel.navigator.current.getValue();
        String screen = route != null ? route.segment(0) : null;
        // Each screen has a group of its own, so that its remembered values are its own.
        c.startGroup("song".equals(screen) || "songbooks".equals(screen) ? screen.hashCode() : 0);
        if ("song".equals(screen)) {
            SongScreen.render(viewModel, route.segment(1), c);
        } else if ("songbooks".equals(screen)) {
            SongbooksScreen.render(viewModel, c);
        } else {
            LibraryScreen.render(viewModel, c);
        }
        c.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
