/*
 * Parcelable record of a tag, a count and a label. writeToParcel writes them inside a
 * header-framed object under field ids 2, 3 and 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedParcelable extends SafeParcelBase {
    public static final Parcelable.Creator<TaggedParcelable> CREATOR = new TaggedParcelableCreator(19);
    public final String tag;
    public final int count;
    public final String label;

    public TaggedParcelable(String string, int n, String string2) {
        this.tag = string;
        this.count = n;
        this.label = string2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The flags parameter is overwritten with the header position returned here, which
        // finishObjectHeader later needs to close the object.
        n = ComposeRenderer.beginObjectHeader(parcel, 20293);
        ComposeRenderer.writeString(parcel, 2, this.tag);
        // The count is written as field 3 with a 4-byte header, followed by the raw int.
        ComposeRenderer.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.count);
        ComposeRenderer.writeString(parcel, 4, this.label);
        ComposeRenderer.finishObjectHeader(parcel, n);
    }
}
