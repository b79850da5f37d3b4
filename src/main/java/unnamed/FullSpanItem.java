/*
 * Parcelable record of one position's full-span state: its position, gap direction, an
 * unwanted-gap flag and per-span gaps. writeToParcel writes the three scalars first and then the
 * gap array, so any reader must consume the values in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Creator<FullSpanItem> CREATOR = new ParcelCreator(6);
    public int mGapDir;
    public int[] mGapPerSpan;
    public boolean mHasUnwantedGapAfter;
    public int mPosition;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mPosition);
        dest.writeInt(this.mGapDir);
        // The boolean is written as an int, 1 for true and 0 for false.
        dest.writeInt(this.mHasUnwantedGapAfter ? 1 : 0);
        int[] iArr = this.mGapPerSpan;
        // Null and empty arrays both write a single 0, so the two cases cannot be told apart after
        // reading.
        if (iArr == null || iArr.length <= 0) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(iArr.length);
        // writeIntArray writes its own length before the elements. A three-span array therefore
        // yields 3, then 3 again, then the three values.
        dest.writeIntArray(this.mGapPerSpan);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FullSpanItem{mPosition=");
        sb.append(this.mPosition);
        sb.append(", mGapDir=");
        sb.append(this.mGapDir);
        sb.append(", mHasUnwantedGapAfter=");
        sb.append(this.mHasUnwantedGapAfter);
        sb.append(", mGapPerSpan=");
        sb.append(Arrays.toString(this.mGapPerSpan));
        sb.append('}');
        return sb.toString();
    }
}
