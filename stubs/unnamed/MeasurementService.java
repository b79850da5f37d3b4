package unnamed;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

// Stand-in name for Play services' measurement API (AppMeasurementSdk's service interface) as MeasurementServiceProxy implements it
public interface MeasurementService {
    void logEvent(String origin, String name, Bundle params);

    int getCount(String origin);

    void clearUserProperty(String name);

    String getAppId();

    long generateSessionId();

    void setDefaultParams(Bundle params);

    String getScreenName();

    void setUserId(String userId);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    String getAppVersion();

    void recordEvent(String origin, String name, Bundle params);

    String getDeveloperId();

    List getConditionalUserProperties(String origin, String prefix);
}
