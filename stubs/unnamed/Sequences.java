// Stand-in for Kotlin's generateSequence(seed, next) under the name Sequences.filter.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class Sequences {
    public static Iterable filter(Object seed, Function1 next) {
        return () -> new Iterator() {
            private Object item = seed;

            public boolean hasNext() {
                return item != null;
            }

            public Object next() {
                if (item == null) {
                    throw new NoSuchElementException();
                }
                Object current = item;
                item = next.invoke(current);
                return current;
            }
        };
    }
}
