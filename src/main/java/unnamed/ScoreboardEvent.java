package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** One event of the ESPN scoreboard as Gson reads it: id, name ("Home at Away") and its competitions. */
public final class ScoreboardEvent {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("competitions")
    private List<EventCompetition> competitions;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final List<EventCompetition> getCompetitions() {
        return competitions;
    }
}
