/*
 * Holds a list of slow-motion segments as a parcelable metadata entry. The constructor scans the
 * segments in order and passes to BoxScopeKt.s whether none of them starts before the previous one
 * ends. Equality, hashing and the string form all go through the segment list, writeToParcel
 * writes just that list, and CREATOR is a SlowMotionCreator built with 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SlowMotionData implements MetadataEntry {

    public static final Parcelable.Creator<SlowMotionData> CREATOR = new SlowMotionCreator(0);
    public final ArrayList segments;

    public SlowMotionData(ArrayList segments) {
        this.segments = segments;
        boolean hasSegments = !segments.isEmpty();
        boolean overlaps = false;
        if (hasSegments) {
            // Each segment is compared only with the end time of the segment before it, using a
            // strict <. For example, [0,10] then [5,20] overlaps, while [0,10] then [10,20] does
            // not; an empty list skips the scan.
            long endTime = ((SlowMotionSegment) segments.get(0)).endTime;
            for (int i = 1; i < segments.size(); i++) {
                if (((SlowMotionSegment) segments.get(i)).startTime < endTime) {
                    overlaps = true;
                    break;
                }
                endTime = ((SlowMotionSegment) segments.get(i)).endTime;
            }
        }

        BoxScopeKt.s(/*condition=*/!overlaps);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SlowMotionData.class != o.getClass()) {
            return false;
        }
        SlowMotionData other = (SlowMotionData) o;
        return this.segments.equals(other.segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(this.segments);
    }
}
