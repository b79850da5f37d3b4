/*
 * Unlike media3's StreamKey, this stub has no compareTo, no Parcelable support and no fromBundle,
 * so StreamKeys cannot be sorted or read back from a Bundle.
 */
package unnamed;

import android.os.Bundle;
import java.util.Objects;

// Stand-in name for media3's StreamKey as MediaItem's copy makes it: period, group and stream index
public final class StreamKey {
    public static final String FIELD_PERIOD_INDEX = "0";
    public static final String FIELD_GROUP_INDEX = "1";
    public static final String FIELD_STREAM_INDEX = "2";

    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (periodIndex != 0) bundle.putInt(FIELD_PERIOD_INDEX, periodIndex);
        if (groupIndex != 0) bundle.putInt(FIELD_GROUP_INDEX, groupIndex);
        if (streamIndex != 0) bundle.putInt(FIELD_STREAM_INDEX, streamIndex);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamKey)) return false;
        StreamKey k = (StreamKey) o;
        return periodIndex == k.periodIndex && groupIndex == k.groupIndex && streamIndex == k.streamIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodIndex, groupIndex, streamIndex);
    }
}
