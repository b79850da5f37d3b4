/*
 * Parcelable record of six values that writeToParcel writes inside a begin/finish object frame,
 * each field under its own numbered header from 2 to 7. CREATOR is a shared IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableState extends SafeParcelableBase {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new IndexedCreator(5);

    public final int id;
    public final boolean enabled;
    public final ArrayList items = new ArrayList();
    public final int count;
    public final String label;
    public final boolean visible;

    public ParcelableState(int i, boolean z, ArrayList arrayList, int i2, String str, boolean z2) {
        this.id = i;
        this.enabled = z;
        // The incoming list's elements are added to a fresh list that this object owns; a null
        // argument leaves that list empty.
        if (arrayList != null) {
            this.items.addAll(arrayList);
        }
        this.count = i2;
        this.label = str;
        this.visible = z2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to finishObjectHeader after the last field, so
        // every field write must come between the two calls.
        int headerStart = PaddingHelpers.beginObjectHeader(parcel, 20293);
        // Each int or boolean field gets a header with its field number and size 4 before the
        // value; booleans are written as 1 or 0.
        PaddingHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.id);
        PaddingHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        // The list and string fields go through helpers that take the field number and write their
        // own headers.
        PaddingHelpers.writeTypedList(parcel, 4, this.items);
        PaddingHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        PaddingHelpers.writeString(parcel, 6, this.label);
        PaddingHelpers.writeHeader(parcel, 7, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        PaddingHelpers.finishObjectHeader(parcel, headerStart);
    }
}
