/*
 * Bundles consent storage, a creation timestamp supplied by the caller and a handler on the main
 * looper. The constructor only wires these together and runs no other logic.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class AnalyticsConsentManager {
    public static final AnalyticsLogger LOGGER = new AnalyticsLogger("AnalyticsConsent", null);
    public final ConsentStorage storage;
    public final long createdAtMillis;
    public final ConsentHandler handler;

    public AnalyticsConsentManager(Context context, long l) {
        this.storage = new ConsentStorage(context, UsageReportingConfig.USAGE_REPORTING_API, new ConsentCodec(), ConsentDefaults.DEFAULT);
        this.createdAtMillis = l;
        Looper looper = Looper.getMainLooper();
        // Bound to the main looper whichever thread constructs the manager.
        this.handler = new ConsentHandler(looper, 4);
    }
}
