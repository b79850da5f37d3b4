package unnamed;

import com.google.gson.annotations.SerializedName;

/** A competitor's team in the ESPN scoreboard as Gson reads it: shortDisplayName, displayName and logo (crest URL). */
public final class TeamNameInfo {
    @SerializedName("shortDisplayName")
    private String shortName;
    @SerializedName("displayName")
    private String name;
    @SerializedName("logo")
    private String logo;

    public final String getShortName() {
        return shortName;
    }

    public final String getName() {
        return name;
    }

    public final String getLogo() {
        return logo;
    }
}
