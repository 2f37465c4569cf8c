// Stand-in for Compose's parcelable list under the name ValueList.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class ValueList extends AbstractList {
    public final List values;

    public ValueList() {
        this(EmptyList.INSTANCE);
    }

    public ValueList(List values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
