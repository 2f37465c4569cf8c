/*
 * Unit tests for several standalone lifecycle, window and parcel helpers: an observer that runs an
 * effect between start and stop, an insets listener, node modifier defaults, reading the sidecar
 * version, a window layout listener, and the parcel round trip of IntentSenderRequest. The sidecar
 * test changes a static field and resets it afterwards, so other tests see no version.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.IntentSender;
import android.os.Binder;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.WindowInsets;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;
import androidx.window.sidecar.SidecarProvider;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifecycleWindowTest {
    @Test
    public void observerStartsEffectAndReleasesItOnceOnStop() {
        AtomicInteger released = new AtomicInteger();
        Source source = new Source(null, null);
        // The effect must receive the source as its scope, and it returns a handle that counts how
        // often it is released.
        Function1 effect = new Function1() {
            @Override
            public Object invoke(Object scope) {
                assertSame(source, scope);
                return (Releasable) released::incrementAndGet;
            }
        };
        ReferenceHolder holder = new ReferenceHolder();
        Dispatcher observer = new DispatchingObserver(source, holder, effect);
        // Create alone does not run the effect.
        observer.dispatch(null, LifecycleEvent.ON_CREATE);
        assertNull(holder.value);
        observer.dispatch(null, LifecycleEvent.ON_START);
        assertTrue(holder.value instanceof Releasable);
        // The second stop finds the holder empty, so the handle is released exactly once.
        observer.dispatch(null, LifecycleEvent.ON_STOP);
        observer.dispatch(null, LifecycleEvent.ON_STOP);
        assertEquals(1, released.get());
        assertNull(holder.value);
    }

    @Test
    public void insetsListenerRecordsImeControl() {
        AtomicBoolean controllable = new AtomicBoolean();
        InsetsVisibilityListener listener = new InsetsVisibilityListener(controllable);
        // Control is recorded whenever the ime bit is in the mask, whatever other bits are set.
        listener.onControllableInsetsChanged(null, WindowInsets.Type.ime() | WindowInsets.Type.statusBars());
        assertTrue(controllable.get());
        listener.onControllableInsetsChanged(null, WindowInsets.Type.statusBars());
        assertFalse(controllable.get());
    }

    @Test
    public void nodeModifierDefaults() {
        // Only measure and reduce are overridden; the default attach and detach must accept null
        // and leave the state unset.
        NodeModifier modifier = new NodeModifier(1) {
            @Override
            public EdgeToEdge measure(NodeContext context, EdgeToEdge constraints) {
                return constraints;
            }

            @Override
            public LayoutState reduce(LayoutState layoutState, List chainEntries) {
                return layoutState;
            }
        };
        modifier.onAttach(null);
        modifier.onDetach(null);
        assertEquals(1, modifier.id);
        assertNull(modifier.state);
    }

    @Test
    public void sidecarAbsentAndVersionParsed() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric has no sidecar, so both lookups yield null.
        assertNull(SidecarAccess.sidecarImpl(context));
        assertNull(SidecarAccess.apiVersion());
        try {
            // The version string splits into three numbers and the description after the hyphen.
            SidecarProvider.apiVersion = "1.2.3-beta";
            SidecarVersion version = SidecarAccess.apiVersion();
            assertEquals(List.of(1, 2, 3, "beta"), List.of(version.major, version.minor, version.patch, version.description));
            // A version that is not numeric yields null instead of an error.
            SidecarProvider.apiVersion = "one";
            assertNull(SidecarAccess.apiVersion());
        } finally {
            // Reset because the field is static and shared with other tests.
            SidecarProvider.apiVersion = null;
        }
    }

    @Test
    public void layoutListenerForwardsToConsumer() {
        MulticastConsumer consumer = new MulticastConsumer();
        // The listener wraps the consumer's accept method, given as receiver, class, name and
        // signature.
        WindowLayoutListener listener = new WindowLayoutListener(1, consumer, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        WindowLayoutInfo info = new WindowLayoutInfo(List.of());
        // Invoking the listener forwards the layout info to the consumer and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, listener.invoke(info));
        assertSame(info, consumer.lastValue);
    }

    @Test
    public void intentSenderRequestSurvivesParcel() {
        Intent fill = new Intent("fill").putExtra("k", "v");
        // Fields are written in the order the creator reads them: sender, fill-in intent, flags
        // mask, flags values.
        Parcel source = Parcel.obtain();
        source.writeParcelable(new IntentSender(new Binder()), 0);
        source.writeParcelable(fill, 0);
        source.writeInt(3);
        source.writeInt(1);
        // Rewind so the creator reads from the start of the parcel.
        source.setDataPosition(0);
        IntentSenderRequest request = IntentSenderRequest.CREATOR.createFromParcel(source);
        Parcel parcel = Parcel.obtain();
        // Writing the request out and reading it back must keep every field.
        request.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentSenderRequest copy = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        assertEquals(request.intentSender, copy.intentSender);
        assertEquals("fill", copy.fillInIntent.getAction());
        assertEquals("v", copy.fillInIntent.getStringExtra("k"));
        assertEquals(3, copy.flagsMask);
        assertEquals(1, copy.flagsValues);
        assertEquals(0, copy.describeContents());
    }
}
