package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in name for an R8-merged Parcelable.Creator switched on a kind, as ItemListState makes its CREATOR (no safe-parcel reader is written: reading one throws)
public final class ItemListCreator implements Parcelable.Creator {
    public final int kind;

    public ItemListCreator(int kind) {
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
