/*
 * Checks that Faq is a value type: two entries with the same question and answers are equal and
 * hash alike, and toString lists both fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class FaqTest {
    @Test
    public void faqEntriesCompareByValueAndPrintTheirFields() {
        // Each list is built separately, so equality rests on list contents. A shorter answer list
        // or a different question makes the entries unequal.
        Faq faq = new Faq("Wie?", new ArrayList(Arrays.asList("So.", "Oder so.")));
        Faq same = new Faq("Wie?", new ArrayList(Arrays.asList("So.", "Oder so.")));
        assertEquals(same, faq);
        assertEquals(same.hashCode(), faq.hashCode());
        assertNotEquals(new Faq("Wie?", new ArrayList(Arrays.asList("So."))), faq);
        assertNotEquals(new Faq("Wo?", new ArrayList(Arrays.asList("So.", "Oder so."))), faq);
        assertEquals("Faq(question=Wie?, answer=[So., Oder so.])", faq.toString());
    }
}
