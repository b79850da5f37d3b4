package unnamed;

// Stand-in name for MediaRouter's RegisteredMediaRouteProvider.ControllerConnection as MediaRouteController implements
// it: the controller's id on the connection, attach and detach.
public interface ProviderController {
    int getControllerId();

    void attachConnection(RouteProviderConnection connection);

    void detachConnection();
}
