/*
 * Tests two layout pieces. The first is the offset placement lambda, which places content at the
 * sum of an animated offset, an alignment and a base position. The second is the songbook toolbar,
 * which orders its three panes by layout direction and keeps the same layout node when the
 * direction changes. Positions and sizes are packed into longs, with x in the high 32 bits and y
 * in the low 32.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LayoutPiecesTest {
    @Test
    public void offsetLambdaPlacesAtOffsetPlusAlignmentPlusDelta() {
        OffsetTransitionState transition = new OffsetTransitionState();
        transition.running = true;
        // Centers each axis separately: with size (10,10) and space (30,20) it yields x 10 and y
        // 5.
        Alignment center = (size, space, dir) -> ((((space >> 32) - (size >> 32)) / 2) << 32) | (((int) space - (int) size) / 2);
        EnterExitTransitionNode node = new EnterExitTransitionNode(transition, center);
        PlaceableImpl placeable = new PlaceableImpl();
        placeable.j = (1L << 32) | 1;
        SnapshotMutableState offset = new SnapshotMutableState(new IntOffset((3L << 32) | 4));
        // Offset (3,4), size (10,10), space (30,20) and base (100,200) are passed in, and the
        // placeable's own (1,1) is added as well. So x is 3+10+100+1 and y is 4+5+200+1.
        new OffsetLambda(node, offset, 0L, (10L << 32) | 10, (30L << 32) | 20, placeable, (100L << 32) | 200, null).invoke(new PlacementScope());
        // Because the transition is running, the lambda records the current offset on it.
        assertEquals((3L << 32) | 4, transition.i);
        assertEquals(((3 + 10 + 100 + 1L) << 32) | (4 + 5 + 200 + 1), placeable.placedAt);
    }

    @Test
    public void songbookToolbarOrdersPanesAndMirrorsForRtl() {
        ComposeContentView view = new ComposeContentView(RuntimeEnvironment.getApplication());
        ThreePaneScaffoldOverrideScope spec = new ThreePaneScaffoldOverrideScope(PassThroughModifier.INSTANCE, new PaneScaffoldDirective(2), new ThreePaneScaffoldState(new ThreePaneScaffoldValue("shown", "shown", "hidden")), new ThreePaneScaffoldHorizontalOrder("list", "detail", "extra"),
                pane("Liste"), pane("Details"), null, new PaneExpansionState(), pane("Griff"), new PaneMotionDataProvider(new BackScaleState(1f)));
        SnapshotMutableState direction = new SnapshotMutableState(LayoutDirection.Ltr);
        view.setContent((Function2) (c, changed) -> {
            ((ComposerBase) c).provide(UiCompositionLocals.n, direction.getValue());
            SongbookToolbar.INSTANCE.Content(spec, (ComposerBase) c, 0);
            return null;
        });
        view.compose();
        // The pane layout is the first LayoutNode stored in the composer's slots.
        LayoutNode node = (LayoutNode) view.composer.slots.values().stream().filter(v -> v instanceof LayoutNode).findFirst().get();
        ThreePaneContentMeasurePolicy policy = ((MultiContentMeasurePolicyImpl) node.measurePolicy).policy;
        assertEquals(Arrays.asList("list", "detail", "extra"), policy.order());
        assertEquals("[text: Liste, text: Details, text: Griff]", view.getRecord().toString());
        direction.setValue(LayoutDirection.Rtl);
        // Idling the main looper lets the pending recomposition run.
        ShadowLooper.idleMainLooper();
        // The node is reused, and only its measure policy's pane order flips.
        assertSame(node, view.composer.slots.values().stream().filter(v -> v instanceof LayoutNode).findFirst().get());
        assertEquals(Arrays.asList("extra", "detail", "list"), ((MultiContentMeasurePolicyImpl) node.measurePolicy).policy.order());
    }

    private static ComposableLambdaImpl pane(String text) {
        // Each pane is keyed by its text's hash, and its content records one text entry.
        return new ComposableLambdaImpl(text.hashCode(), true, (Function2) (c, changed) -> {
            ((ComposerBase) c).record("text", text, null);
            return null;
        });
    }
}
