/*
 * How TextRow.list shows its entries: the heading above them.
 */
package unnamed;

public final class ListSpec {
    public final String title;

    public ListSpec(String title) {
        this.title = title;
    }
}
