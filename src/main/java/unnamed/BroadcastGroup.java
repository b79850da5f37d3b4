package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** One broadcasts entry of an ESPN competition as Gson reads it (market plus names): names, the broadcasters' names. */
public final class BroadcastGroup {
    @SerializedName("names")
    private List<String> names;

    public final List<String> getNames() {
        return names;
    }
}
