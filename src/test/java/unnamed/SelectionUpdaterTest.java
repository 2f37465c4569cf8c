/*
 * Tests selection-container plumbing against a controller built over two registered selectables.
 * StateCollector takes a mode byte that picks which input it handles: a selection range, a clear
 * by id, focus, layout coordinates or bounds. SelectionUpdater either copies the controller's
 * selection and its text pieces into a SelectionContainerState, or binds that state to one
 * controller through a disposable handle. Further tests slice measured text bounds in both
 * directions and offset an anchor into window coordinates.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import kotlin.collections.EmptyList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionUpdaterTest {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits. The mask keeps a
     * negative y from sign-extending into x.
     */
    static long at(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static SelectionAnchor anchor(long id, int offset) {
        return new SelectionAnchor(id, offset);
    }

    /**
     * The mode byte chooses which branch of StateCollector handles arg.
     */
    static Object run(SelectionController owner, int mode, Object arg) {
        return new StateCollector(owner, (byte) mode).invoke(arg);
    }

    /**
     * "hello" (id 1) sits at y 10 and "world" (id 2) at y 0, so id 2 comes first in layout. The
     * subselection for id 1 runs backwards from offset 5 to 3; the one for id 2 runs forwards from
     * 0 to 3.
     */
    static SelectionController controller() {
        SelectableRegistry registry = new SelectableRegistry();
        registry.selectables.add(new Selectable(1, new AnnotatedText("hello"), new LayoutCoordinates(at(0, 10), 0)));
        registry.selectables.add(new Selectable(2, new AnnotatedText("world"), new LayoutCoordinates(at(0, 0), 0)));
        registry.subselections.put(1, new Selection(anchor(1, 5), anchor(1, 3)));
        registry.subselections.put(2, new Selection(anchor(2, 0), anchor(2, 3)));
        SelectionController owner = new SelectionController(registry);
        owner.containerCoords = new LayoutCoords(0, 0);
        return owner;
    }

    @Test
    public void storesSelectionAndPiecesAndBindsOnce() {
        SelectionController owner = controller();
        SelectionContainerState state = new SelectionContainerState();
        owner.onSelectionChange = new SelectionUpdater(state, owner, (byte) 0);
        SelectionRange range = new SelectionRange(anchor(2, 0), anchor(1, 3));
        run(owner, 7, range);
        assertSame(range, state.a.getValue());
        // Pieces follow layout order: "wor" is world[0,3) and "lo" is hello[3,5), even though id
        // 1's range is reversed.
        assertEquals(java.util.List.of("wor", "lo"), state.c.getValue());

        // Clearing by id empties both the stored selection and the piece list.
        run(owner, 1, 1L);
        assertNull(state.a.getValue());
        assertEquals(EmptyList.INSTANCE, state.c.getValue());

        LockHandle handle = (LockHandle) new SelectionUpdater(state, owner, (byte) 1).invoke(null);
        assertSame(owner, state.b);
        // While the state is bound, binding it to a second controller throws with the message
        // shown.
        assertTrue(assertThrows(IllegalStateException.class, () -> new SelectionUpdater(state, controller(), (byte) 1).invoke(null))
                .getMessage().startsWith("A SelectionState can only be bound to one SelectionContainer."));
        handle.dispose();
        // Disposing the handle releases the binding, so the state holds no controller afterwards.
        assertNull(state.b);
    }

    @Test
    public void collectorFollowsFocusAndBounds() {
        SelectionController owner = controller();
        // Id 3 is not registered, so this range refers to an unknown selectable.
        run(owner, 7, new SelectionRange(anchor(3, 0), anchor(1, 3)));
        run(owner, 5, new FocusInfo(true));
        run(owner, 4, new LayoutCoords(at(5, 6), 0));
        assertEquals(new PointOffset(at(5, 6)), owner.lastPosition);
        run(owner, 2, 3L);
        assertNull(owner.startHandleState.getValue());
        owner.boundsState.setValue(new Bounds(0, 0, 4, 4));
        // Stored bounds (0,0,4,4) shifted by the last position (5,6) give (5,6,9,10).
        assertEquals(new Bounds(5, 6, 9, 10), run(owner, 3, new LayoutCoords(0, 0)));
        run(owner, 5, new FocusInfo(false));
        // Losing focus drops the current selection.
        assertNull(owner.currentSelection());
    }

    @Test
    public void slicesInBothDirections() {
        TextMeasurer measurer = new TextMeasurer(new FontResolver(Typeface.DEFAULT), new Density(1f, 1f), LayoutDirection.Ltr);
        Text text = new Text(3, TextMeasurer.layoutText(measurer, "hi there", new ColorValue(0L, 14f)));
        WindowBoundsPairFunction straight = new WindowBoundsPairFunction(text.slice(0, 1), (byte) 0);
        WindowBoundsPairFunction crossed = new WindowBoundsPairFunction(text.slice(1, 0), (byte) 0);
        // A forward starting slice yields a forward result, running from offset 2 to 8, the length
        // of "hi there". The reversed one below yields the same span reversed.
        assertEquals(text.slice(2, 8), straight.invoke(text, true, 2, null));
        assertEquals(text.slice(8, 2), crossed.invoke(text, false, 2, null));
        BoundsPair current = text.slice(4, 6);
        WindowBoundsPairFunction merge = new WindowBoundsPairFunction(text.slice(1, 7), (byte) 1);
        // In merge mode the result pairs the current slice's end with the given slice's end and
        // flags the result true.
        assertEquals(new BoundsPair(current.end, text.slice(1, 7).end, true), merge.invoke(new BoundsProvider(current), false, 0, true));
    }

    @Test
    public void anchorGivesWindowPositionAndEmptyRect() {
        AnchorHolder anchor = new AnchorHolder();
        AnchorPositionProvider provider = new AnchorPositionProvider(anchor, at(1, 2));
        LayoutCoordinates window = new LayoutCoordinates(0, at(100, 200));
        // Before the anchor has layout coordinates, calculating an offset throws.
        assertThrows(IllegalStateException.class, () -> provider.calculateOffset(window));
        LayoutCoordinates placed = new LayoutCoordinates(at(10, 20), 0);
        anchor.layoutState.setValue(placed);
        // The offset adds the anchor position, the local position and the window origin:
        // 1+10+100=111 and 2+20+200=222.
        assertEquals(at(111, 222), provider.calculateOffset(window));
        // The rect is zero-sized at the computed offset.
        assertEquals(new Offset(111, 222, 111, 222), provider.getRect(window));
    }
}
