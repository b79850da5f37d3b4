package unnamed;

import com.google.gson.annotations.SerializedName;

/** One geoBroadcasts entry of an ESPN competition as Gson reads it: its media (the broadcaster). */
public final class BroadcastHolder {
    @SerializedName("media")
    private BroadcastName broadcastName;

    public final BroadcastName getBroadcastName() {
        return broadcastName;
    }
}
