/*
 * Robolectric tests of BaseInteractiveNode: presses, Enter keys, pointer events and the semantics
 * click. Each is checked as a sequence of interaction classes in MutableInteractionSource.emitted
 * and as a count of onClick calls. JUnit makes a fresh instance per test, so the clicks counter
 * starts at 0 in each. A further test checks that ClickTask attaches its PressHandle only once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickInteractionsTest {
    private final int[] clicks = new int[1];

    /**
     * Every node built here has the label "Öffnen" and an onClick that bumps clicks[0]. It gets a
     * View from the Robolectric application, and G0 is called before any test uses it.
     */
    private BaseInteractiveNode node(MutableInteractionSource source, boolean enabled) {
        BaseInteractiveNode node = new BaseInteractiveNode(source, s -> new ModifierNode(), false, enabled, "Öffnen", new LabelSource(0), (Function0) () -> clicks[0]++) {
        };
        node.view = new View(RuntimeEnvironment.getApplication());
        node.G0();
        return node;
    }

    /**
     * Reduces the emitted interactions to their simple class names, so whole sequences can be
     * compared as strings.
     */
    private static List<String> kinds(MutableInteractionSource source) {
        List<String> kinds = new ArrayList<>();
        for (Object interaction : source.emitted) {
            kinds.add(interaction.getClass().getSimpleName());
        }
        return kinds;
    }

    @Test
    public void pressKeyAndHoverBecomeInteractions() {
        MutableInteractionSource source = new MutableInteractionSource();
        BaseInteractiveNode node = node(source, true);
        assertSame(node.activeNode, node.delegates.get(0));
        // After Y0 with a press event, pressedKey must be the first emitted interaction. After W0
        // it must be null again.
        node.Y0(new PressEvent(5L));
        assertSame(node.pressedKey, source.emitted.get(0));
        node.W0(5L, false);
        assertNull(node.pressedKey);
        // Enter down and Enter up each report handled, and together they count as one click.
        assertTrue(node.W(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(node.W(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(1, clicks[0]);
        node.K(new PointerEventInfo(4), PointerEventPass.Main, (100L << 32) | 40);
        node.K(new PointerEventInfo(5), PointerEventPass.Main, (100L << 32) | 40);
        // A pointer press and its release are a press interaction and a click.
        node.K(new PointerEventInfo(1), PointerEventPass.Main, (100L << 32) | 40);
        node.K(new PointerEventInfo(2), PointerEventPass.Main, (100L << 32) | 40);
        assertEquals(2, clicks[0]);
        // Eight interactions in this exact order. The first is the one pressedKey held, and the
        // pointer events add the later ones, ending with the press and release pair behind the
        // second click.
        assertEquals(List.of("DismissTarget", "PressRelease", "DismissTarget", "PressRelease", "ExpandTarget", "HoverEnter", "DismissTarget", "PressRelease"), kinds(source));
        // After another Y0 press and H0, index 9 must be a PressStart, so the new press itself
        // sits at index 8.
        node.Y0(new PressEvent(9L));
        node.H0();
        assertEquals("PressStart", kinds(source).get(9));
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        node.k0(semantics);
        // The click action is stored under SemanticsKeys.role with the node's label. Invoking it
        // runs onClick, raising the count to 3.
        SemanticsAction onClick = (SemanticsAction) semantics.properties.get(SemanticsKeys.role);
        assertEquals("Öffnen", onClick.label);
        ((Function0) onClick.action).invoke();
        assertEquals(3, clicks[0]);
    }

    @Test
    public void disabledNodeEmitsNothing() {
        MutableInteractionSource source = new MutableInteractionSource();
        BaseInteractiveNode node = node(source, false);
        assertFalse(node.W(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        node.K(new PointerEventInfo(4), PointerEventPass.Main, 0L);
        assertTrue(source.emitted.isEmpty());
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        node.k0(semantics);
        assertTrue(semantics.properties.containsKey(SemanticsFlags.disabled));
    }

    @Test
    public void clickTaskAttachesTheRippleOnce() {
        PressTarget target = new PressTarget(new MutableInteractionSource(), true, 20f);
        new ClickTask(target, (byte) 0).invoke();
        PressHandle handle = target.handle;
        assertSame(handle, target.delegates.get(0));
        new ClickTask(target, (byte) 0).invoke();
        assertSame(handle, target.handle);
        assertEquals(1, target.delegates.size());
        assertSame(FlowFactory.NONE, handle.rippleAlpha.invoke());
    }
}
