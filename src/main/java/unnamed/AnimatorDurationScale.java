/*
 * Context element that supplies the animator duration scale from global settings. The first read
 * gets or builds, once per context, a collected flow that watches the setting, seeded with its
 * current value. The value is copied into a local holder, and a job is launched to keep the holder
 * updated. Later reads only return the holder.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;

public final class AnimatorDurationScale implements ScaleElement {
    /**
     * Must be set before the first currentScale call; if it is null, no update job is launched.
     */
    public RecomposerScope scope;
    /**
     * Non-null after the first successful launch, so the cache lookup runs only until then.
     */
    public ScaleJob job;
    public final Context context;
    public final ScaleFactorHolder scaleFactor;

    public AnimatorDurationScale(Context context) {
        this.context = context;
        // Starts at 1.0, the setting's own default, until a cached value is read.
        this.scaleFactor = new ScaleFactorHolder(1.0f);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext executionContext) {
        return ContextElements.plus(this, executionContext);
    }

    @Override
    public final Element get(ElementKey elementKey) {
        return ContextElements.get(this, elementKey);
    }

    @Override
    public final Object fold(Function2 operation, Object obj) {
        // Passes this element as the only item to the fold operation.
        return operation.invoke(obj, this);
    }

    @Override
    public final ExecutionContext minusKey(ElementKey elementKey) {
        return ContextElements.minusKey(this, elementKey);
    }

    @Override
    public final float currentScale() {
        if (job == null) {
            Context context = this.context;
            SynchronizedCache synchronizedCache = ScaleCaches.CACHE;
            ScaleResult result;
            // Locking the shared cache ensures that one observer and one collected flow are
            // created per context, even when threads race.
            synchronized (synchronizedCache) {
                Object obj = synchronizedCache.get(context);
                if (obj == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = ContextUtils.createChannel(-1, 6, null);
                    Handler handler = Handler.createAsync(Looper.getMainLooper());
                    ChannelHandler channelHandler = new ChannelHandler(channel, handler);
                    SettingsObserver settingsObserver = new SettingsObserver(contentResolver, uriFor, channelHandler, channel, context, null);
                    FlowSyntax flow = new FlowSyntax(settingsObserver, (byte) 1);
                    ApplyContext applyContext = new ApplyContext(null);
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.DEFAULT;
                    ExecutionContext executionContext = ContextElements.plus(applyContext, MainDispatcherHolder.MAIN);
                    // Seeded with the current setting, defaulting to 1.0 when it is absent, so the
                    // value is usable before any change arrives.
                    obj = RadixChecker.collect(flow, new RecomposerScope(executionContext), new ScaleCollector(),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    synchronizedCache.put(context, obj);
                }
                result = (ScaleResult) obj;
            }
            float floatValue = ((Number) result.getValue()).floatValue();
            this.scaleFactor.set(floatValue);
            RecomposerScope recomposerScope = this.scope;
            // Returns 0 and leaves job null, so the next call repeats the lookup and tries to
            // launch again.
            if (recomposerScope == null) {
                Failures.reportError("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0f;
            }
            // The launched block is given the cached result and this element.
            this.job = SharedHelpers.launch(recomposerScope, null, new FetchFeedBlock(result, this, null, (byte) 22), 3);
        }
        // Returns the holder, which the launched job may have updated since.
        return this.scaleFactor.get();
    }
}
