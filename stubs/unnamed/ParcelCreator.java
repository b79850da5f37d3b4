package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in name for an R8-merged Parcelable.Creator switched on a kind (the CREATOR of several parcelables)
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;
    public ParcelCreator(int kind) {
        this.kind = kind;
    }
    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no parcel reader for kind " + kind);
    }
    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
