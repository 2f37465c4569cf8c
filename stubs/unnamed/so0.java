// Stand-in for kotlin.collections.IntIterator under an obfuscated name.
package unnamed;

import java.util.Iterator;

public abstract class so0 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
