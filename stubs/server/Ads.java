package server;

import java.util.Map;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.map;
import static server.StandInServer.obj;

/**
 * Stand-in for the ad host (ads.example) the home banner asks: GET /api/ad answers the ad
 * configured under "ad" in data.json (enabled, image, text, link), or a disabled one when none is.
 */
final class Ads {
    private Ads() {
    }

    static void register(Map<String, Handler> routes) {
        routes.put("ads.example /api/ad", Ads::ad);
    }

    private static Reply ad(Req r) {
        Object ad = StandInServer.data.get("ad");
        if (ad == null) return Reply.ok(obj("enabled", false));
        Map<String, Object> a = map(ad);
        return Reply.ok(obj("enabled", Boolean.TRUE.equals(a.get("enabled")), "image", a.get("image"), "text", a.get("text"), "link", a.get("link")));
    }
}
