/*
 * Forwards selection and volume commands for one route of a registered provider over a provider
 * connection that can be attached and detached. While no connection is attached, the selection
 * stays in selected and volume commands are buffered. attachConnection registers the controller
 * under a new id and replays them, and detachConnection unregisters it. onRelease removes the
 * controller from its provider before detaching.
 */
package unnamed;

import android.os.Bundle;

public final class MediaRouteController extends RouteControllerBase implements ProviderController {
    public final RegisteredProvider provider;
    public final String routeId;
    public final String routeGroupId;
    public RouteProviderConnection connection;
    public boolean selected;
    public int controllerId;
    /**
     * -1 means no absolute volume is waiting. Any value of 0 or more is sent on the next attach
     * while the controller is selected.
     */
    public int pendingSetVolume = -1;
    /**
     * Relative volume steps summed while disconnected. 0 means none are waiting.
     */
    public int pendingUpdateVolumeDelta;

    public MediaRouteController(RegisteredProvider provider, String routeId, String routeGroupId) {
        this.provider = provider;
        this.routeId = routeId;
        this.routeGroupId = routeGroupId;
    }

    @Override
    public final int getControllerId() {
        return this.controllerId;
    }

    @Override
    public final void attachConnection(RouteProviderConnection connection) {
        this.connection = connection;
        // Takes the connection's next controller id and advances the counter. The local id is used
        // for the request, and the field is set afterwards.
        int id = connection.nextControllerId;
        connection.nextControllerId = id + 1;
        Bundle bundle = new Bundle();
        bundle.putString("routeId", this.routeId);
        bundle.putString("routeGroupId", this.routeGroupId);
        // Request 3 announces the controller with its route and group ids before any select or
        // volume request uses that id.
        connection.sendRequest(3, connection.nextRequestId++, id, null, bundle);
        this.controllerId = id;
        // Buffered volume is replayed only when the controller is selected. Otherwise it stays in
        // the pending fields.
        if (this.selected) {
            connection.selectRoute(id);
            int volume = this.pendingSetVolume;
            if (volume >= 0) {
                connection.setVolume(this.controllerId, volume);
                this.pendingSetVolume = -1;
            }
            int delta = this.pendingUpdateVolumeDelta;
            if (delta != 0) {
                connection.updateVolume(this.controllerId, delta);
                this.pendingUpdateVolumeDelta = 0;
            }
        }
    }

    @Override
    public final void detachConnection() {
        RouteProviderConnection connection = this.connection;
        if (connection != null) {
            int id = this.controllerId;
            // Request 4 drops the controller. The null connection and controllerId 0 mark it as
            // detached, so a second call does nothing.
            connection.sendRequest(4, connection.nextRequestId++, id, null, null);
            this.connection = null;
            this.controllerId = 0;
        }
    }

    @Override
    public final void onRelease() {
        RegisteredProvider provider = this.provider;
        // The provider's binding is updated only after the controller has left the provider's list
        // and sent its detach request.
        provider.controllers.remove(this);
        detachConnection();
        provider.updateBinding();
    }

    @Override
    public final void onSelect() {
        this.selected = true;
        RouteProviderConnection connection = this.connection;
        if (connection != null) {
            connection.selectRoute(this.controllerId);
        }
    }

    @Override
    public final void onSetVolume(int volume) {
        RouteProviderConnection connection = this.connection;
        if (connection != null) {
            connection.setVolume(this.controllerId, volume);
        } else {
            // An absolute volume replaces any deltas collected earlier, so the pending delta is
            // reset.
            this.pendingSetVolume = volume;
            this.pendingUpdateVolumeDelta = 0;
        }
    }

    @Override
    public final void onUnselect() {
        onUnselect(0);
    }

    @Override
    public final void onUnselect(int reason) {
        this.selected = false;
        RouteProviderConnection connection = this.connection;
        if (connection != null) {
            int id = this.controllerId;
            Bundle bundle = new Bundle();
            bundle.putInt("unselectReason", reason);
            // Request 6 carries the unselect reason, and the no-argument overload uses 0. With no
            // connection, only the selected flag changes.
            connection.sendRequest(6, connection.nextRequestId++, id, null, bundle);
        }
    }

    @Override
    public final void onUpdateVolume(int delta) {
        RouteProviderConnection connection = this.connection;
        if (connection != null) {
            connection.updateVolume(this.controllerId, delta);
        } else {
            // Deltas add up: +1 and then +2 while disconnected are replayed as one update of 3,
            // after any pending absolute volume.
            this.pendingUpdateVolumeDelta += delta;
        }
    }
}
