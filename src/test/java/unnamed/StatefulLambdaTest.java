/*
 * Tests StatefulLambda, which each case builds through run with two captured objects and a kind
 * byte and then invokes with one argument. Each kind is judged only by the state it leaves on the
 * objects passed in: kind 0 fills navigation options, 6 filters touch events into a dispatcher, 9
 * handles a completion cause, 12 sets a velocity, 19 writes a scaled size and 15 fills a selection
 * menu.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatefulLambdaTest {
    /**
     * A new lambda is built on every call, so state carries between calls only through the objects
     * passed in.
     */
    private static Object run(Object first, Object second, int kind, Object arg) {
        return new StatefulLambda(first, second, (byte) kind).invoke(arg);
    }

    @Test
    public void navigateOptionsPopUpToTheStartDestinationUnlessAlreadyInTheHierarchy() {
        NavGraph root = new NavGraph(1, null);
        NavGraph nested = new NavGraph(2, root);
        root.startDestination = nested;
        nested.startDestination = new BackStackEntry(3, nested);
        GraphHolder holder = new GraphHolder();
        holder.state.startDestination = root;
        holder.state.backStack.add(new BackStackEntry(1, null));
        GraphBuilder options = new GraphBuilder();
        // The back stack holds only entry 1, the root graph's id, so nothing is found and
        // startIndex stays 0.
        run(nested, holder, 0, options);
        assertFalse(options.found);
        assertEquals(0, options.result.startIndex);
        // With an unrelated entry 7 on top, the lambda finds a target, and the destination is 3,
        // the nested graph's start entry.
        holder.state.backStack.add(new BackStackEntry(7, null));
        run(nested, holder, 0, options);
        assertTrue(options.found);
        assertEquals(3, options.destinationId);
        // With no start destination on the holder, the lambda must fail with the navigation
        // library's setGraph message.
        holder.state.startDestination = null;
        try {
            run(nested, holder, 0, new GraphBuilder());
            throw new AssertionError();
        } catch (IllegalStateException e) {
            assertEquals("You must call setGraph() before calling getGraph()", e.getMessage());
        }
    }

    @Test
    public void pointerFilterAndRecomposerCompletion() {
        Dispatcher dispatcher = new Dispatcher() {
            @Override
            public void dispatch(LifecycleHost source, LifecycleEvent event) {
            }
        };
        Handler handler = new Handler();
        boolean[] answer = {false};
        handler.onTouchEvent = new Callback(new Function1() {
            @Override
            public Object invoke(Object event) {
                return answer[0];
            }
        }, (byte) 0);
        // A DOWN that the callback rejects leaves the dispatcher idle.
        run(dispatcher, handler, 6, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(DispatchState.NotDispatching, dispatcher.state);
        answer[0] = true;
        // An accepted MOVE does not start dispatching either; only the accepted DOWN below does.
        run(dispatcher, handler, 6, MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0));
        assertEquals(DispatchState.NotDispatching, dispatcher.state);
        run(dispatcher, handler, 6, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(DispatchState.Dispatching, dispatcher.state);

        Completion completion = new Completion();
        Throwable cause = new IllegalStateException();
        // A CancellationException is not added to the cause as suppressed.
        run(completion, cause, 9, new CancellationException());
        assertEquals(0, cause.getSuppressed().length);
        Throwable other = new RuntimeException();
        // Any other throwable is suppressed onto the cause, the cause is kept as the failure, and
        // the job state flow reads ShutDown.
        run(completion, cause, 9, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
        assertSame(cause, completion.failure);
        assertEquals(JobState.ShutDown, completion.state.flow.getValue());
        // A null cause clears the stored failure.
        run(completion, null, 9, other);
        assertNull(completion.failure);
    }

    @Test
    public void velocityAndSizeAndSelectionMenu() {
        Scroller scroller = new Scroller();
        // Horizontal keeps only x, negated here: pack(3, 4) gives (-3, 0).
        run(scroller, new Config(Orientation.Horizontal), 12, new DragEvent(Velocity.pack(3f, 4f), true));
        assertEquals(-3f, Velocity.x(scroller.velocity), 0f);
        assertEquals(0f, Velocity.y(scroller.velocity), 0f);
        // Vertical with false keeps y unchanged: (0, 4).
        run(scroller, new Config(Orientation.Vertical), 12, new DragEvent(Velocity.pack(3f, 4f), false));
        assertEquals(Velocity.pack(0f, 4f), scroller.velocity);

        SnapshotMutableState size = new SnapshotMutableState(new PackedSize(Velocity.pack(200f, 100f)));
        PackedSize written = (PackedSize) size.getValue();
        // Scale 2 on 100x50 gives 200x100, which equals the stored size, so the same instance
        // stays.
        run(new SnapshotMutableState(2f), size, 19, new PackedSize(Velocity.pack(100f, 50f)));
        assertSame(written, size.getValue());
        // 100x60 scales to 200x120, which differs, so the state is replaced.
        run(new SnapshotMutableState(2f), size, 19, new PackedSize(Velocity.pack(100f, 60f)));
        assertEquals(Velocity.pack(200f, 120f), ((PackedSize) size.getValue()).packedValue);

        Controller controller = new Controller();
        BoundsProvider text = new BoundsProvider(null);
        text.key = "k";
        text.text = new AnnotatedString("Hallo");
        controller.selection.selectables.add(text);
        // The selection runs from offset 0 to 3 of the five-character "Hallo", so only part of the
        // text is selected, and the menu gets copy and then select all.
        controller.setBounds(new BoundsPair(new AnchorBounds(0, 1), new AnchorBounds(3, 1), false));
        controller.selection.subselections.put("k", controller.bounds);
        ActionBuilder menu = new ActionBuilder();
        run(controller, RuntimeEnvironment.getApplication(), 15, menu);
        assertEquals(2, menu.menu.items.size());
        assertSame(Constants.COPY, menu.menu.items.get(0).key);
        assertSame(Constants.SELECT_ALL, menu.menu.items.get(1).key);
        assertEquals(2, menu.prepared);
        // Offsets 0 to 5 cover all of "Hallo"; the menu then holds one item.
        controller.selection.subselections.put("k", new BoundsPair(new AnchorBounds(0, 1), new AnchorBounds(5, 1), false));
        ActionBuilder full = new ActionBuilder();
        run(controller, RuntimeEnvironment.getApplication(), 15, full);
        assertEquals(1, full.menu.items.size());
    }
}
