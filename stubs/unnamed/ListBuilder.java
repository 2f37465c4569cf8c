// Stand-in for a persistent-list builder: add, then build a read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListBuilder<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public void add(T item) {
        items.add(item);
    }

    public List<T> build() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
