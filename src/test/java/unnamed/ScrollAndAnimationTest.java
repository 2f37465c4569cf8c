/*
 * Tests several small runtime pieces in isolation. The first is an ActivityState that is ready
 * only while its suspend block runs and whose scroll handler passes each delta through a function.
 * The others are a SliderValueUpdater that turns a packed DpSize into pixels, AnimationSpecs
 * choosing a spec by target type, and AnimatorDurationScale. That scale reads the global animator
 * setting only once a scope is attached, then follows changes to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.provider.Settings;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScrollAndAnimationTest {
    @Test
    public void activityStateIsScrollingWhileItsBlockRunsAndDispatchesDeltas() throws Exception {
        // The function halves each delta, so scrollBy(8f) reports 4f consumed.
        ActivityState state = new ActivityState((Function1) delta -> (Float) delta / 2);
        boolean[] during = new boolean[1];
        float[] consumed = new float[1];
        Function2 block = (scope, cont) -> {
            during[0] = state.isReady();
            consumed[0] = ((ActivityHandler) scope).scrollBy(8f);
            return kotlin.Unit.INSTANCE;
        };
        // runBlocking drives the suspending measure call. The continuation just hands back
        // whatever result it resumes with.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> state.measure(MeasureRequest.Default, block, new ResumableBase(cont) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }));
        assertTrue(during[0]);
        assertEquals(4f, consumed[0], 0f);
        // Once the block has returned, the state is no longer ready.
        assertFalse(state.isReady());
    }

    @Test
    public void sliderValueUpdaterStoresDpSizeAsPixels() {
        SnapshotMutableState value = new SnapshotMutableState(null);
        // Packs width 10f into the high 32 bits and height -2f into the low 32 bits as raw float
        // bits. The mask stops the negative height from sign-extending over the width.
        long dpSize = ((long) Float.floatToRawIntBits(10f) << 32) | (Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL);
        Function0 provider = () -> new DpSize(dpSize);
        new SliderValueUpdater(new DensityImpl(1.5f), value, (byte) 0).invoke(provider);
        // At density 1.5, 10 dp becomes 15 px and -2 dp becomes -3 px. As an unsigned low word, -3
        // is 0xFFFFFFFD, which gives the expected pair.
        assertEquals(new PackedIntPair((15L << 32) | 0xFFFFFFFDL), value.getValue());
    }

    @Test
    public void animationSpecsPickTweenOrSnap() {
        AnimatedValue value = new AnimatedValue(0f);
        AnimationSpecs.animate(value, 4f, new DismissTarget(0L), new ExpandTarget(), null);
        // animate stores the spec it chose in lastSpec, so each assert reads the choice made for
        // that target.
        assertSame(AnimationSpecs.LINEAR_120, value.lastSpec);
        AnimationSpecs.animate(value, 2f, new FadeTarget(), null, null);
        assertSame(AnimationSpecs.CUBIC_150, value.lastSpec);
        AnimationSpecs.animate(value, 3f, new ExpandTarget(), null, null);
        assertSame(AnimationSpecs.CUBIC_120, value.lastSpec);
        AnimationSpecs.animate(value, 5f, new AnimationTarget(), null, null);
        // A plain AnimationTarget gets no spec at all.
        assertNull(value.lastSpec);
    }

    @Test
    public void animatorDurationScaleReadsAndFollowsTheGlobalSetting() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Settings.Global.putFloat(resolver, "animator_duration_scale", 0.5f);
        AnimatorDurationScale scale = new AnimatorDurationScale(RuntimeEnvironment.getApplication());
        // Without a scope the scale reads 0, even though the setting is 0.5.
        assertEquals(0f, scale.currentScale(), 0f);
        scale.scope = new RecomposerScope(MainDispatcherHolder.MAIN);
        assertEquals(0.5f, scale.currentScale(), 0f);
        Settings.Global.putFloat(resolver, "animator_duration_scale", 2f);
        // The new value is picked up only after a change notification is sent for the setting's
        // URI and the main looper is drained.
        resolver.notifyChange(Settings.Global.getUriFor("animator_duration_scale"), null);
        ShadowLooper.idleMainLooper();
        assertEquals(2f, scale.currentScale(), 0f);
        scale.job.a(null);
    }
}
