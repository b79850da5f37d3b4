package unnamed;

import com.google.gson.annotations.SerializedName;

/** The media of an ESPN geoBroadcasts entry as Gson reads it: shortName, the broadcaster's name. */
public final class BroadcastName {
    @SerializedName("shortName")
    private String name;

    public final String getName() {
        return name;
    }
}
