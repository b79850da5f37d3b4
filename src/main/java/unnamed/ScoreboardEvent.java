package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/** One event of the ESPN scoreboard as Gson reads it: id, name ("Home at Away"), kick-off date (ISO, UTC: "2025-05-10T19:00Z") and its competitions. */
public final class ScoreboardEvent {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("date")
    private String date;
    @SerializedName("competitions")
    private List<EventCompetition> competitions;

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getDate() {
        return date;
    }

    public final List<EventCompetition> getCompetitions() {
        return competitions;
    }
}
