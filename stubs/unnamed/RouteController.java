package unnamed;

// Stand-in name for androidx MediaRouter's MediaRouteProvider.RouteController as Mr2VolumeController extends it (compile-only)
public class RouteController {
    public void setVolume(int volume) { }

    public void updateVolume(int delta) { }
}
