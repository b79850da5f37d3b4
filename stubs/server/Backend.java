/*
 * Stand-in server (not app code): the app's HTTPS backend hosts, answered from data.json and the
 * request. Its licence, trial, trial-code and pool endpoints grant nothing: no device has a trial or
 * plan here, the trial pool is empty and every licence key and trial code is refused, so each of the
 * app's checks stays in force.
 *   GET  https://api.example|store.example/api/b2b/servers?license_key=K  -> {"servers":[...]}
 *   GET  https://license.example/api/app/trial-check?device_id=&license_key=&model=  -> {"status":"new"}
 *   POST https://service.example/api/trial-create {device_id, license_key, model}
 *        -> {"ok":false,"status":"pool_empty"}
 *   GET  https://api.example/api/app-licenca/by-device?device_id=  -> {"found":false}
 *   POST https://backend.example/api/app-licenca/validar {chave, device_id}  -> {"valid":false, error, expired}
 *   POST https://backend.example/api/app-trial/validar {trial_code, device_id}  -> {"valid":false, message}
 *   GET  https://backend.example/api/app/free-rotation  -> [{content_id, tipo}, ...]
 *   GET  https://backend.example/downloads/NAME-version.json  -> {versionCode, versionName, apkUrl} (data.json "app_versions" NAME)
 *   GET  https://portal.example/downloads/app-tvbox.apk  -> 64 KiB of APK bytes, the second half 2 s after the first
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;
import static server.StandInServer.str;

public final class Backend {
    private Backend() {
    }

    static void register(Map<String, Handler> routes) {
        routes.put("api.example /api/b2b/servers", Backend::servers);
        routes.put("api.example /api/loja/iptv-planos", Backend::iptvPlans);
        routes.put("store.example /api/b2b/servers", Backend::servers);
        routes.put("license.example /api/app/trial-check", Backend::trialCheck);
        routes.put("service.example /api/trial-create", Backend::trialCreate);
        routes.put("api.example /api/app-licenca/by-device", Backend::licenseByDevice);
        routes.put("backend.example /api/app-licenca/validar", Backend::licenseValidate);
        routes.put("backend.example /api/app-trial/validar", Backend::trialCode);
        routes.put("backend.example /api/app/free-rotation", Backend::freeRotation);
        routes.put("backend.example /downloads/player-tvbox-version.json", Backend::appVersion);
        routes.put("portal.example /downloads/app-tvbox.apk", Backend::apk);
    }

    private static Reply methodNotAllowed(Req r) {
        return Reply.json(405, obj("error", "method " + r.method + " not allowed on " + r.path));
    }

    /** The B2B reseller entry of a licence key, or null. */
    private static Map<String, Object> b2b(String key) {
        Object entry = key == null ? null : map(StandInServer.data.getOrDefault("b2b", obj())).get(key);
        return entry == null ? null : map(entry);
    }

    // ---- server list ----

    private static Reply servers(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        String key = r.param("license_key");
        if (key == null || key.isEmpty()) return Reply.json(400, obj("error", "license_key obrigatória"));
        Map<String, Object> entry = b2b(key);
        if (entry == null) return Reply.json(404, obj("error", "license_key desconhecida"));
        return Reply.ok(obj("servers", list(entry.get("servers"))));
    }

    // ---- plans ----

    /** The shop's IPTV plans as a JSON array of {name, months, screens, price} (data.json "shop_plans"). */
    private static Reply iptvPlans(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        List<Object> out = new ArrayList<>();
        for (Object o : list(StandInServer.data.get("shop_plans"))) {
            Map<String, Object> plan = map(o);
            out.add(obj("name", plan.get("nome"), "months", plan.get("meses"), "screens", plan.get("conexoes"),
                    "price", plan.get("valor")));
        }
        return Reply.ok(out);
    }

    // ---- trial ----

    private static Reply trialCheck(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        String device = r.param("device_id");
        if (device == null || device.isEmpty()) return Reply.json(400, obj("error", "device_id obrigatório"));
        if (b2b(r.param("license_key")) == null) {
            return Reply.json(403, obj("status", "invalid_license", "error", "license_key desconhecida"));
        }
        return Reply.ok(obj("status", "new"));
    }

    private static Reply trialCreate(Req r) {
        if (!r.method.equals("POST")) return methodNotAllowed(r);
        Map<String, Object> body = r.json();
        String device = str(body.get("device_id"));
        if (device == null || device.isEmpty()) return Reply.json(400, obj("ok", false, "error", "device_id obrigatório"));
        if (b2b(str(body.get("license_key"))) == null) {
            return Reply.json(403, obj("ok", false, "error", "license_key desconhecida"));
        }
        return Reply.ok(obj("ok", false, "status", "pool_empty", "error", "Sem contas de teste disponíveis."));
    }

    private static Reply trialCode(Req r) {
        if (!r.method.equals("POST")) return methodNotAllowed(r);
        String code = str(r.json().get("trial_code"));
        if (code == null || code.isBlank()) return Reply.json(400, obj("valid", false, "message", "Informe o código."));
        return Reply.json(404, obj("valid", false, "message", "Código inválido ou expirado."));
    }

    // ---- app licence ----

    private static Reply licenseByDevice(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        String device = r.param("device_id");
        if (device == null || device.isEmpty()) return Reply.json(400, obj("found", false, "error", "device_id obrigatório"));
        return Reply.ok(obj("found", false));
    }

    private static Reply licenseValidate(Req r) {
        if (!r.method.equals("POST")) return methodNotAllowed(r);
        String chave = str(r.json().get("chave"));
        if (chave == null || chave.isBlank()) return Reply.json(400, obj("valid", false, "error", "Informe a chave"));
        return Reply.json(404, obj("valid", false, "error", "Chave inválida", "expired", false));
    }

    // ---- free rotation ----

    private static Reply freeRotation(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        List<Object> out = new ArrayList<>();
        for (Object o : list(StandInServer.data.get("free_rotation"))) {
            Map<String, Object> e = map(o);
            out.add(obj("content_id", str(e.get("content_id")), "tipo", e.get("tipo")));
        }
        return Reply.ok(out);
    }

    // ---- app versions ----

    /** The latest version of the app named in the file name (NAME-version.json), from data.json "app_versions". */
    private static Reply appVersion(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        String name = r.path.substring(r.path.lastIndexOf('/') + 1).replace("-version.json", "");
        Object version = map(StandInServer.data.getOrDefault("app_versions", obj())).get(name);
        if (version == null) return Reply.json(404, obj("error", "versão desconhecida: " + name));
        return Reply.ok(version);
    }

    /** Tests: serves [version] ({versionCode, versionName, apkUrl}; null: none, a 404) as NAME-version.json; returns what was served. */
    public static Object serveAppVersion(String name, Object version) {
        Map<String, Object> versions = map(StandInServer.data.get("app_versions"));
        return version == null ? versions.remove(name) : versions.put(name, version);
    }

    /** The TV box's APK (the version file's apkUrl): any bytes, sent slowly enough for the app's progress to show. */
    private static Reply apk(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        Reply reply = new Reply(200, "application/vnd.android.package-archive", new byte[64 * 1024]);
        reply.pauseMs = 2000;
        return reply;
    }
}
