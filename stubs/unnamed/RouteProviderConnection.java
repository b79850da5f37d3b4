package unnamed;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

// Stand-in name for MediaRouter's RegisteredMediaRouteProvider.Connection as MediaRouteController uses it: request and
// controller ids, and the client messages to the provider service's messenger (3 create controller, 4 release,
// 5 select, 6 unselect, 7 set volume, 8 update volume).
public class RouteProviderConnection {
    public final Messenger serviceMessenger;
    public final Messenger replyMessenger;
    public int nextRequestId = 1;
    public int nextControllerId = 1;

    /**
     * MediaRouter's Connection makes its own reply messenger over a receive handler; this stub
     * takes it from the caller and handles no replies.
     */
    public RouteProviderConnection(Messenger serviceMessenger, Messenger replyMessenger) {
        this.serviceMessenger = serviceMessenger;
        this.replyMessenger = replyMessenger;
    }

    public boolean sendRequest(int what, int requestId, int arg, Object obj, Bundle data) {
        Message message = Message.obtain();
        message.what = what;
        message.arg1 = requestId;
        message.arg2 = arg;
        message.obj = obj;
        message.setData(data);
        message.replyTo = replyMessenger;
        try {
            serviceMessenger.send(message);
            return true;
        } catch (RemoteException e) {
            return false;
        }
    }

    public void selectRoute(int controllerId) {
        sendRequest(5, nextRequestId++, controllerId, null, null);
    }

    public void setVolume(int controllerId, int volume) {
        Bundle data = new Bundle();
        data.putInt("volume", volume);
        sendRequest(7, nextRequestId++, controllerId, null, data);
    }

    public void updateVolume(int controllerId, int delta) {
        Bundle data = new Bundle();
        data.putInt("volume", delta);
        sendRequest(8, nextRequestId++, controllerId, null, data);
    }
}
