package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** One competition of an ESPN scoreboard event as Gson reads it: competitors, status, and the broadcasters, both the geoBroadcasts entries (each with a media name) and the broadcasts entries (each with a list of names). */
public final class EventCompetition {
    @SerializedName("competitors")
    private List<EventCompetitor> competitors;
    @SerializedName("status")
    private EventStatusHolder status;
    @SerializedName("geoBroadcasts")
    private List<BroadcastHolder> broadcasts;
    @SerializedName("broadcasts")
    private List<BroadcastGroup> broadcastGroups;

    public final List<EventCompetitor> getCompetitors() {
        return competitors;
    }

    public final EventStatusHolder getStatus() {
        return status;
    }

    public final List<BroadcastHolder> getBroadcasts() {
        return broadcasts;
    }

    public final List<BroadcastGroup> getBroadcastGroups() {
        return broadcastGroups;
    }
}
