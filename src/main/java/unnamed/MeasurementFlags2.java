/*
 * Keeps the qf6 returned for one named measurement flag, with true as its second argument, built
 * once when the class loads.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags2 {
    public static final qf6 fixEngagementOnReset;

    static {
        Uri uri = kf6.a("com.google.android.gms.measurement");
        fixEngagementOnReset = new nt0(uri, "", "", true, true).n("measurement.fix_engagement_on_reset_analytics_data", true);
    }
}
