package unnamed;

import com.google.gson.annotations.SerializedName;

/** One side of an ESPN competition as Gson reads it: homeAway ("home" / "away"), score (a number as text) and team. */
public final class EventCompetitor {
    @SerializedName("homeAway")
    private String homeAway;
    @SerializedName("score")
    private String score;
    @SerializedName("team")
    private TeamNameInfo team;

    public final String getHomeAway() {
        return homeAway;
    }

    public final String getScore() {
        return score;
    }

    public final TeamNameInfo getTeam() {
        return team;
    }
}
