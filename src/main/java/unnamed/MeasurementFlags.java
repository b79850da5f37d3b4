/*
 * Defines one boolean flag, defaulting to true, created through a flag factory bound to the
 * provider URI for the measurement package.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final Flag logEventFlag;

    static {
        Uri uri = FlagProvider.uriFor("com.google.android.gms.measurement");
        logEventFlag = new FlagFactory(uri, "", "", true, true).createFlag("measurement.collection.log_event_and_bundle_v2", true);
    }
}
