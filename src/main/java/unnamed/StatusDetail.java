package unnamed;

import com.google.gson.annotations.SerializedName;

/** The type of an ESPN competition status as Gson reads it: state ("pre", "in", "post"), completed, and detail (the status line shown, e.g. "FT" or a date). */
public final class StatusDetail {
    @SerializedName("state")
    private String state;
    @SerializedName("completed")
    private Boolean completed;
    @SerializedName("detail")
    private String description;

    public final String getState() {
        return state;
    }

    public final Boolean getCompleted() {
        return completed;
    }

    public final String getDescription() {
        return description;
    }
}
