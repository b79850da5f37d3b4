package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in name for the suspend block of DeepLinkHandler.fetchAll (R8 kind 8): the source's measurement API status
public final class SuspendTaskRunner implements Function2 {
    public final DeepLinkHandler handler;
    public final int kind;

    public SuspendTaskRunner(DeepLinkHandler handler, Continuation completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.source.getMeasurementApiStatus((Continuation) continuation);
    }
}
