// Stand-in for the settings ContentObserver (ChannelHandler): each change is sent to the channel.
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

public final class ChannelHandler extends ContentObserver {
    public final EventChannel channel;

    public ChannelHandler(EventChannel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange) {
        channel.trySend(kotlin.Unit.INSTANCE);
    }
}
