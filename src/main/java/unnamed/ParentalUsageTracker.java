/*
 * Counts usage minutes per profile per day in the private SharedPreferences file opened by
 * initPrefs. Each count lives under "minutes_", the profile key, "_" and the current yyyyMMdd
 * date, so a new day starts a new key at 0. initPrefs must run first: before it, reads return 0
 * and increments are dropped.
 */
package unnamed;

import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ParentalUsageTracker {
    public static final ParentalUsageTracker INSTANCE = new ParentalUsageTracker();
    private static final SimpleDateFormat dateFmt = new SimpleDateFormat("yyyyMMdd", Locale.US);
    private static SharedPreferences prefs;
    public static final int $stable = 8;

    private ParentalUsageTracker() {
    }

    public static void initPrefs(android.content.Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("prazplay_parental", 0);
    }

    public static boolean isLimitReached(PinSettings settings) {
        // A maximum of zero or less means no limit, so the check reports false without reading
        // preferences.
        if (settings.getMaxMinutes() <= 0) {
            return false;
        }
        String profileKey = settings.getProfileKey();
        profileKey.getClass();
        SharedPreferences sharedPreferences = prefs;
        // The limit counts as reached when today's stored count is equal to or above the maximum.
        // For example, 60 stored against a maximum of 60 gives true.
        return (sharedPreferences != null ? sharedPreferences.getInt(buildKey(profileKey), 0) : 0) >= settings.getMaxMinutes();
    }

    public static void incrementUsage(String profileKey) {
        profileKey.getClass();
        String strBuildKey = buildKey(profileKey);
        SharedPreferences sharedPreferences = prefs;
        SharedPreferences.Editor editorPutInt = null;
        // The new value is read and then written in two steps, and apply writes it to disk
        // asynchronously.
        int i = sharedPreferences != null ? sharedPreferences.getInt(strBuildKey, 0) : 0;
        SharedPreferences sharedPreferences2 = prefs;
        if (sharedPreferences2 != null) {
            SharedPreferences.Editor editorEdit = sharedPreferences2.edit();
            if (editorEdit != null) {
                editorPutInt = editorEdit.putInt(strBuildKey, i + 1);
            }
        }
        if (editorPutInt != null) {
            editorPutInt.apply();
        }
    }

    public static String buildKey(String profileKey) {
        // The date is formatted from the current clock on each call, so the same profile maps to a
        // new key after midnight.
        return "minutes_" + profileKey + "_" + dateFmt.format(new Date());
    }
}
