/*
 * Checks small composition pieces without a view: modifier elements that create and update their
 * nodes, the neutral modifier, and lambdas that record a button and a slider into a ComposeContext
 * and register restart scopes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ModifierElementsTest {
    @Test
    public void lambdaModifierElementCreatesAndUpdatesItsNode() {
        Function1 first = (Function1) v -> v;
        Function1 second = (Function1) v -> v;
        LambdaNode node = (LambdaNode) new LambdaModifierElement(first).createNode();
        assertSame(first, node.target);
        // Updating reuses the existing node and only swaps its target.
        new LambdaModifierElement(second).update(node);
        assertSame(second, node.target);
        assertNotEquals(new LambdaModifierElement(first), new LambdaModifierElement(second));
    }

    @Test
    public void passThroughModifierIsNeutral() {
        SizeElement size = new SizeElement(4f);
        // Combining with the neutral modifier on either side returns the other element itself.
        assertSame(size, PassThroughModifier.INSTANCE.d(size));
        assertSame(size, size.d(PassThroughModifier.INSTANCE));
        // Folding over the neutral modifier returns the initial value without calling the
        // operation.
        assertEquals("x", PassThroughModifier.INSTANCE.a((acc, e) -> acc + "!", "x"));
    }

    @Test
    public void flagAndSliderLambdasComposeAgain() {
        ComposeContext composer = new ComposeContext();
        // A pass must be started before lambdas can record into the composer.
        composer.startPass();
        int[] clicks = new int[1];
        ContentHolder text = new ContentHolder(1, true, (Function2) (c, f) -> {
            ((ComposerBase) c).record("text", "Teilen", null);
            return null;
        });
        Function0 onClick = (Function0) () -> clicks[0]++;
        new ComposeFlagLambda(text, onClick, null, null, null, true, null, null, 0).invoke(composer, 0);
        new ComposeSliderLambda(onClick, null, new ScrollPosition(), 0f, true, null, 0L, 0L, 0L, null, null, null, text, 0).invoke(composer, 0);
        assertEquals("[button: Teilen [clickable], text: Teilen]", composer.records.toString());
        composer.records.get(0).click();
        assertEquals(1, clicks[0]);
        // Each of the two lambdas registered one restart scope.
        assertEquals(2, composer.restartScopes.size());
        composer.restartScopes.get(1).restart();
        // Restarting the second scope runs its part again and appends one record.
        assertEquals(3, composer.records.size());
    }
}
