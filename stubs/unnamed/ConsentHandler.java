package unnamed;

import android.os.Looper;

// Stand-in name for Play services' handler on a looper as AnalyticsConsentManager makes it (the kind is unused)
public class ConsentHandler extends android.os.Handler {
    public ConsentHandler(Looper looper, int kind) {
        super(looper);
    }
}
