/*
 * Forwards volume requests for one route to a route provider service over a Messenger. setVolume
 * and updateVolume build the same message, except for its what code (7 or 8). It carries a new
 * request id, the volume and the routeId, and replies go to the connection's replyMessenger. Both
 * methods do nothing when the route id or the connection is missing, when the routing controller
 * is absent or released, or when no service messenger is set.
 */
package unnamed;

import android.media.MediaRouter2;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

public final class Mr2VolumeController extends RouteController {
    public final ProviderConnection provider;
    public final String routeId;

    public Mr2VolumeController(String str, ProviderConnection connection) {
        this.routeId = str;
        this.provider = connection;
    }

    @Override // unnamed.RouteController
    public final void setVolume(int i) {
        String str = this.routeId;
        if (str != null) {
            ProviderConnection connection = this.provider;
            if (connection != null) {
                Messenger messenger = connection.serviceMessenger;
                MediaRouter2.RoutingController routingController = connection.routingController;
                if (routingController == null || routingController.isReleased() || messenger == null) {
                    return;
                }
                // Each request takes the next id from the connection's counter, so requests on one
                // connection get distinct ids. For example, a counter at 5 yields arg1 5 and
                // leaves 6.
                int andIncrement = connection.nextRequestId.getAndIncrement();
                Message message = Message.obtain();
                message.what = 7;
                message.arg1 = andIncrement;
                Bundle bundle = new Bundle();
                bundle.putInt("volume", i);
                bundle.putString("routeId", str);
                message.setData(bundle);
                message.replyTo = connection.replyMessenger;
                // A DeadObjectException means the service's process has gone away, so it is
                // dropped without logging. Any other RemoteException is logged.
                try {
                    messenger.send(message);
                } catch (DeadObjectException ignored) {
                } catch (RemoteException e) {
                    Log.e("MR2Provider", "Could not send control request to service.", e);
                }
            }
        }
    }

    @Override // unnamed.RouteController
    public final void updateVolume(int i) {
        String str = this.routeId;
        if (str != null) {
            ProviderConnection connection = this.provider;
            if (connection != null) {
                Messenger messenger = connection.serviceMessenger;
                MediaRouter2.RoutingController routingController = connection.routingController;
                if (routingController == null || routingController.isReleased() || messenger == null) {
                    return;
                }
                int andIncrement = connection.nextRequestId.getAndIncrement();
                Message message = Message.obtain();
                // Code 8 separates this request from setVolume's code 7. The bundle layout is the
                // same.
                message.what = 8;
                message.arg1 = andIncrement;
                Bundle bundle = new Bundle();
                bundle.putInt("volume", i);
                bundle.putString("routeId", str);
                message.setData(bundle);
                message.replyTo = connection.replyMessenger;
                try {
                    messenger.send(message);
                } catch (DeadObjectException ignored) {
                } catch (RemoteException e) {
                    Log.e("MR2Provider", "Could not send control request to service.", e);
                }
            }
        }
    }
}
