package unnamed;

import android.net.Uri;
import android.view.InputEvent;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in name for the suspend block of DeepLinkHandler.handleUriEvent (R8 kind 12): registers the source URI and its input event with the source
public final class UriEventTask implements Function2 {
    public final DeepLinkHandler handler;
    public final Uri uri;
    public final InputEvent event;
    public final int kind;

    public UriEventTask(DeepLinkHandler handler, Uri uri, InputEvent event, Continuation completion, int kind) {
        this.handler = handler;
        this.uri = uri;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return handler.source.registerSource(uri, event, (Continuation) continuation);
    }
}
