// Stand-in for foundation's LazyListScope under the name Events: content holds the intervals in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class Events {
    public static final Function1 CONTENT_TYPE = (Function1) index -> null;
    public final Intervals content = new Intervals();

    public static final class Intervals {
        public final List<LazyItem> items = new ArrayList<>();

        public void add(int count, LazyItem item) {
            item.count = count;
            items.add(item);
        }
    }
}
