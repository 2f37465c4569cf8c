// Stand-in for the animator-duration-scale flow body (SettingsObserver): registers the observer, emits the setting now and after each change, unregisters at the end.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SettingsObserver {
    public final Flow<Object> flow;

    public SettingsObserver(ContentResolver resolver, Uri uri, ChannelHandler observer, EventChannel channel, Context context, Object continuation) {
        Flow<Object> values = FlowKt.map(channel.events, (event, cont) -> Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
        Flow<Object> started = FlowKt.onStart(values, (collector, cont) -> {
            resolver.registerContentObserver(uri, false, observer);
            return collector.emit(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f), cont);
        });
        this.flow = FlowKt.onCompletion(started, (collector, cause, cont) -> {
            resolver.unregisterContentObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
