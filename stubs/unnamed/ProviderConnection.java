package unnamed;

// Stand-in name for a type of the decompiled library code as Mr2VolumeController, MediaRouteController use it (only the members those files read, with empty bodies: no job reaches them)
public class ProviderConnection {
    public android.os.Messenger serviceMessenger;
    public android.media.MediaRouter2.RoutingController routingController;
    public java.util.concurrent.atomic.AtomicInteger nextRequestId = new java.util.concurrent.atomic.AtomicInteger();
    public android.os.Messenger replyMessenger;
}
