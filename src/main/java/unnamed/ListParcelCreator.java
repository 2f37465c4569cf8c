/*
 * Rebuilds a ValueList from a Parcel. Both createFromParcel overloads delegate to
 * readListFromParcel, which reads an int count and then that many values in write order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListParcelCreator implements Parcelable.ClassLoaderCreator<ValueList> {

    // Reads a count followed by that many values; falls back to this class's loader when none is given.
    public static ValueList readListFromParcel(Parcel input, ClassLoader cl) {
        if (cl == null) {
            cl = ListParcelCreator.class.getClassLoader();
        }
        int size = input.readInt();
        // A zero count returns new ValueList() without creating a builder. A negative count skips
        // the loop and builds a list with no values.
        if (size == 0) {
            return new ValueList();
        } else {
            ListBuilder<Object> builder = CollectionFactory.listFactory.create();
            for (int i = 0; i < size; i++) {
                Object value = input.readValue(cl);
                builder.add(value);
            }
            return new ValueList(builder.build());
        }
    }


    @Override
    public final ValueList createFromParcel(Parcel source) {
        // Passing null makes readListFromParcel fall back to this class's loader.
        return readListFromParcel(source, null);
    }

    @Override
    public final ValueList[] newArray(int size) {
        return new ValueList[size];
    }

    @Override
    public final ValueList createFromParcel(Parcel source, ClassLoader loader) {
        return readListFromParcel(source, loader);
    }

}
