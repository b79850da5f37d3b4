package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/** Stand-in name for media3's MediaSourceEventListener.EventDispatcher as ProgressiveSampleStream calls it: downstreamFormatChanged (u) of a MediaLoadData (ep2), handed to each listener. */
public class dl1 {
    public final CopyOnWriteArrayList<Function1<ep2, ?>> listeners = new CopyOnWriteArrayList<>();

    public final void u(ep2 mediaLoadData) {
        for (Function1<ep2, ?> listener : listeners) {
            listener.invoke(mediaLoadData);
        }
    }
}
