package unnamed;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in name for the suspend block of DeepLinkHandler.handleUri (R8 kind 19): registers the trigger URI with the source
public final class AlarmRegistrar implements Function2 {
    public final DeepLinkHandler handler;
    public final Uri uri;
    public final int kind;

    public AlarmRegistrar(DeepLinkHandler handler, Uri uri, Continuation completion, int kind) {
        this.handler = handler;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.source.registerTrigger(uri, (Continuation) continuation);
    }
}
