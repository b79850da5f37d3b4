package unnamed;

import android.content.SharedPreferences;

// Stand-in name for the preferences holder StandaloneClock's persisted-value form reads and writes a long through
public interface PreferenceStore {
    SharedPreferences getPreferences();
}
