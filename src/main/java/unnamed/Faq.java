/*
 * Value holder pairing a question string with an answer list, with equals, hashCode and toString
 * all built from both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class Faq implements FaqItem {
    public final String question;
    public final ArrayList answer;

    public Faq(String question, ArrayList answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Faq)) {
                return false;
            }
            Faq faq = (Faq) obj;
            // Answers compare with ArrayList.equals, so two lists match when they hold equal
            // elements in the same order.
            if (!this.question.equals(faq.question) || !this.answer.equals(faq.answer)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example, a question hash of 2 and an answer hash
        // of 5 give 2*31+5 = 67.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Faq(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(')');
        return sb.toString();
    }
}
