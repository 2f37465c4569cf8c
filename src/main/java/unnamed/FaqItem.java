/*
 * An entry of the FAQ list.
 */
package unnamed;

public interface FaqItem {
}
