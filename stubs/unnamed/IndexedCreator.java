package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in name for an R8-merged Parcelable.Creator switched on a kind, as ParcelableState makes its CREATOR (no safe-parcel reader is written: reading one throws)
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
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
