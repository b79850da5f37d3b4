/*
 * Wraps one boolean for Parcel transport: writeToParcel opens a block with
 * PaddingHelpers.beginHeader, calls writeFieldHeader with the arguments 2 and 4, writes the flag
 * as the int 1 or 0, and then closes the block with the position that beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new ParcelCreator(8);
    public final boolean flag;

    public BooleanParcelable(boolean flag) {
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = PaddingHelpers.beginHeader(parcel, 20293);
        PaddingHelpers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        PaddingHelpers.finishHeader(parcel, beginHeader);
    }
}
