// Stand-in for merged Parcelable.Creator classes selected by kind; kind 2 creates IntentSenderRequest.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorHolder implements Parcelable.Creator {
    public final byte kind;

    public CreatorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 2:
                return new IntentSenderRequest(source);
            default:
                throw new UnsupportedOperationException("Creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new IntentSenderRequest[size];
            default:
                throw new UnsupportedOperationException("Creator kind " + kind);
        }
    }
}
