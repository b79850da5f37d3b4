package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Stand-in name for an R8-merged Parcelable.Creator switched on a kind, as the metadata entries name it (compile-only: creates nothing)
public class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) { return null; }

    @Override
    public Object[] newArray(int size) { return new Object[size]; }
}
