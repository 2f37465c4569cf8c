/*
 * Imports the songbook file at a URI (kind 7) in the view model's scope and reports the Feed, or
 * the failure, to its callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    private final Object callback;
    private final MainViewModel viewModel;
    private final android.net.Uri uri;
    private final byte kind;

    public LaunchBlock(Object callback, MainViewModel viewModel, android.net.Uri uri, Object unused, byte kind) {
        this.callback = callback;
        this.viewModel = viewModel;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SongbookLoader.load(viewModel, uri.toString(), true, (StateFunction) callback);
        return kotlin.Unit.INSTANCE;
    }
}
