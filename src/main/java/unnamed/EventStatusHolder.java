package unnamed;

import com.google.gson.annotations.SerializedName;

/** An ESPN competition's status as Gson reads it: displayClock (the match clock) and type (the status detail). */
public final class EventStatusHolder {
    @SerializedName("displayClock")
    private String clock;
    @SerializedName("type")
    private StatusDetail detail;

    public final String getClock() {
        return clock;
    }

    public final StatusDetail getDetail() {
        return detail;
    }
}
