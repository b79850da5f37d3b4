/*
 * Parcelable state of an item list with header and footer flags. The constructor copies the given
 * list, so later changes to the caller's list don't show through, and a null list becomes empty.
 * Equality and hashing look at items and showHeader only, so two states that differ just in
 * showFooter compare equal. writeToParcel writes a field-tagged layout: field 1 for items, 2 for
 * the header flag and 3 for the footer flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public final class ItemListState extends ParcelableBase {
    public final ArrayList items;
    public final boolean showHeader;
    public final boolean showFooter;

    public static final Parcelable.Creator<ItemListState> CREATOR;

    static {
        new ItemListState(null, false, false);
        CREATOR = new ItemListCreator(2);
    }

    public ItemListState(ArrayList arrayList, boolean z, boolean z2) {
        this.items = arrayList == null ? new ArrayList(0) : new ArrayList(arrayList);
        this.showHeader = z;
        this.showFooter = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ItemListState) {
            ItemListState listState = (ItemListState) obj;
            return PlayerUiKt.equalsNullSafe(this.items, listState.items) &&
                    PlayerUiKt.equalsNullSafe(this.showHeader, listState.showHeader);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object objArr[] = new Object[2];
        // The boolean is boxed, so it can sit in the Object array next to the list for
        // Arrays.hashCode.
        Boolean bool = this.showHeader;
        objArr[0] = this.items;
        objArr[1] = bool;
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader, so these two calls have
        // to surround every field write.
        int iBeginObjectHeader = ComposeRenderer.beginObjectHeader(parcel, 20293);
        // A fresh copy of the items is passed to writeList.
        ComposeRenderer.writeList(parcel, 1, new ArrayList(this.items));
        ComposeRenderer.writeFieldHeader(parcel, 2, 4);
        // Each boolean is written as the int 1 or 0 after its own field header.
        parcel.writeInt(this.showHeader ? 1 : 0);
        ComposeRenderer.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.showFooter ? 1 : 0);
        ComposeRenderer.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
