/*
 * Robolectric tests of drawing and layout pieces. They check the cached check icon and the records
 * its composition leaves, three MultiCaseLambda cases (drawing, placing and frame stepping), the
 * drop-target search and the default draw step.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawPiecesTest {
    @Test
    public void checkIconBuildsItsVectorOnceAndFadeContentRunsItsBody() {
        ComposeContext composer = new ComposeContext();
        // startPass is called before any composable runs, so the composer records from an empty
        // state.
        composer.startPass();
        CheckIcons.INSTANCE.CheckIcon(0, composer);
        ImageVector icon = ContextUtils.cachedIcon;
        // The first CheckIcon call builds the vector into ContextUtils.cachedIcon. Its first path
        // has 7 nodes.
        assertEquals(7, ((VectorPath) icon.root.children.get(0)).pathData.size());
        // FadeContent must leave a second record holding the same icon, without rebuilding the
        // cached one. Restarting the first restart scope then adds a third record.
        CheckIcons.INSTANCE.FadeContent(true, null, composer, 0);
        assertEquals(2, composer.records.size());
        assertSame(icon, composer.records.get(1).value);
        assertSame(icon, ContextUtils.cachedIcon);
        composer.restartScopes.get(0).restart();
        assertEquals(3, composer.records.size());
    }

    @Test
    public void multiCaseLambdaDrawsPlacesAndSteps() {
        Session session = new Session(new Canvas(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)), 7L);
        Scope scope = new Scope(session);
        ActionSpec outline = new ActionSpec();
        new MultiCaseLambda(12f, outline, new ActionHandler()).invoke(scope);
        Object[] drawn = (Object[]) scope.drawn.get(1);
        // The first drawn item is "content". The second is an array whose items 0, 2, 3 and 4 must
        // be the outline, 12, 0 and 45.
        assertEquals(Arrays.asList("content", outline, 12f, 0f, 45f), Arrays.asList(scope.drawn.get(0), drawn[0], drawn[2], drawn[3], drawn[4]));
        MeasuredItem item = new MeasuredItem();
        Placement placement = new Placement();
        // An animated x of 12.7 must place the item at 12, dropping the fraction rather than
        // rounding it up.
        placement.x = new AnimatedValue(12.7f);
        new MultiCaseLambda(item, placement, 3.9f).invoke(new PlacementContext());
        assertEquals(12, item.x);
        // The tracker starts at 10. The first frame only starts timing, so its delta is 0. A frame
        // 40 later gives a delta of 4, leaving the value at 10 − 4 = 6.
        Tracker tracker = new Tracker(10f, new TrackerSpec(100));
        float[] delta = new float[1];
        MultiCaseLambda frame = new MultiCaseLambda(tracker, 1f, v -> delta[0] = (Float) v);
        frame.invoke(1000L);
        assertEquals(0f, delta[0], 0f);
        frame.invoke(1040L);
        assertEquals(4f, delta[0], 1e-4f);
        assertEquals(6f, tracker.value, 1e-4f);
    }

    @Test
    public void dropTargetSearchStopsAtFirstRegisteredTargetContainingPosition() {
        OwnerView owner = new OwnerView();
        // The position comes from Layer(20f, 30f). The first bounds do not contain it, the second
        // contain it but are never registered, and the third are registered and contain it.
        DragTarget outside = new DragTarget(owner, new float[] {0, 0, 5, 5});
        DragTarget unregistered = new DragTarget(owner, new float[] {0, 0, 50, 50});
        DragTarget hit = new DragTarget(owner, new float[] {10, 10, 50, 50});
        owner.dropManager.dragTargets.addAll(Arrays.asList(outside, hit));
        ReferenceHolder result = new ReferenceHolder();
        DropTargetSearch search = new DropTargetSearch(result, hit, new Layer(20f, 30f));
        // Misses keep the traversal going and leave the result empty. Only the registered hit
        // cancels it and is stored.
        assertEquals(TraversalState.ContinueTraversal, search.invoke(outside));
        assertEquals(TraversalState.ContinueTraversal, search.invoke(unregistered));
        assertNull(result.value);
        assertEquals(TraversalState.CancelTraversal, search.invoke(hit));
        assertSame(hit, result.value);
    }

    @Test
    public void defaultDrawStepStartsAtZero() {
        // The default step writes a single 0 to the canvas's started list, ignoring its null
        // arguments.
        DrawCanvas writer = new DrawCanvas();
        DefaultDrawStep.DEFAULT.draw(null, null, writer, null, null);
        assertArrayEquals(new Object[] {0}, writer.started.toArray());
    }
}
