package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The live player's crash guard store ("player_strikes"): "dirty" is set (synchronously) while a
 * stream is being set up and played, and cleared when playback stops cleanly or a playback error is
 * handled; "strikes" counts the app runs in a row whose last playback was left dirty (the process
 * died while playing). The first {@link #init} of a process settles the previous run: a dirty run
 * adds a strike, a clean one resets the count. With two or more strikes the live screen decodes
 * in software.
 */
public final class StrikePrefs {
    public static final StrikePrefs INSTANCE = new StrikePrefs();
    private static final String NAME = "player_strikes";
    private static SharedPreferences prefs;
    private static boolean settled;

    private StrikePrefs() {
    }

    public static synchronized void init(Context context) {
        SharedPreferences p = getPreferences(context);
        if (p == null || settled) {
            return;
        }
        settled = true;
        int strikes = p.getBoolean("dirty", false) ? p.getInt("strikes", 0) + 1 : 0;
        p.edit().putInt("strikes", strikes).putBoolean("dirty", false).commit();
    }

    /** The store, or null when there is no context to open it with. */
    public static synchronized SharedPreferences getPreferences(Context context) {
        if (prefs == null && context != null) {
            prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    /** Clears "dirty" (playback stopped cleanly), if the store has been opened. */
    public static synchronized void markClean() {
        if (prefs != null) {
            prefs.edit().putBoolean("dirty", false).apply();
        }
    }
}
