package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;

// Stand-in name for androidx privacy-sandbox's MeasurementManager (suspend API) as DeepLinkHandler (its futures form) calls it: the API status, source and trigger registrations
public interface UriSource {
    Object getMeasurementApiStatus(Continuation continuation);

    Object registerSource(Uri attributionSource, InputEvent inputEvent, Continuation continuation);

    Object registerTrigger(Uri trigger, Continuation continuation);
}
