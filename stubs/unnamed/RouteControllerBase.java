package unnamed;

// Stand-in name for MediaRouter's MediaRouteProvider.RouteController (androidx.mediarouter is not on the class path) as
// MediaRouteController extends it: release, select / unselect, absolute and relative volume; each does nothing here.
public abstract class RouteControllerBase {
    public void onRelease() {
    }

    public void onSelect() {
    }

    public void onUnselect() {
    }

    public void onUnselect(int reason) {
        onUnselect();
    }

    public void onSetVolume(int volume) {
    }

    public void onUpdateVolume(int delta) {
    }
}
