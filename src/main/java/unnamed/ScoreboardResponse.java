package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** The ESPN site API scoreboard answer (/apis/site/v2/sports/soccer/{league}/scoreboard) as Gson reads it: its events. */
public final class ScoreboardResponse {
    @SerializedName("events")
    private List<ScoreboardEvent> events;

    public final List<ScoreboardEvent> getEvents() {
        return events;
    }
}
