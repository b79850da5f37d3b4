package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The live player's crash guard store as the setup effect opens it: the one of {@link StrikePrefs}. */
public final class PlayerPreferences {
    private PlayerPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return StrikePrefs.getPreferences(context);
    }
}
