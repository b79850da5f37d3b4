/*
 * Stand-in server (not app code): the app's HTTPS backend hosts, answered from data.json and the
 * request, with the state a run builds up (trial lines handed out, devices that took a licence).
 *   GET  https://api.example|store.example/api/b2b/servers?license_key=K  -> {"servers":[...]}
 *   GET  https://license.example/api/app/trial-check?device_id=&license_key=&model=
 *        -> {"status": new|trial|active|converted|expired|blocked, host, username, password, ...}
 *   POST https://service.example/api/trial-create {device_id, license_key, model}
 *        -> {"ok":true, host, username, password, hours_left} | {"ok":false,"status":"pool_empty"}
 *   GET  https://api.example/api/app-licenca/by-device?device_id=  -> {"found":..., "chave":...}
 *   POST https://backend.example/api/app-licenca/validar {chave, device_id}
 *        -> {"valid":true, data_fim, plano, cliente_nome, dias_restantes} | {"valid":false, error, expired}
 *   GET  https://backend.example/api/app/free-rotation  -> [{content_id, tipo}, ...]
 */
package server;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.now;
import static server.StandInServer.obj;
import static server.StandInServer.str;

final class Backend {
    private static final Object LOCK = new Object();
    /** device id -> the device's trial/plan record (data.json "devices" plus trials made). */
    private static final Map<String, Map<String, Object>> DEVICES = new LinkedHashMap<>();
    /** licence key (upper case) -> the licence, its "devices" list growing as devices take it. */
    private static final Map<String, Map<String, Object>> LICENSES = new LinkedHashMap<>();

    private Backend() {
    }

    static void register(Map<String, Handler> routes) {
        Map<String, Object> data = StandInServer.data;
        synchronized (LOCK) {
            DEVICES.clear();
            map(data.getOrDefault("devices", obj())).forEach((k, v) -> DEVICES.put(k, new LinkedHashMap<>(map(v))));
            LICENSES.clear();
            for (Object o : list(data.get("licenses"))) {
                Map<String, Object> l = new LinkedHashMap<>(map(o));
                l.put("devices", new ArrayList<>(list(l.get("devices"))));
                LICENSES.put(String.valueOf(l.get("chave")).toUpperCase(Locale.ROOT), l);
            }
        }
        routes.put("api.example /api/b2b/servers", Backend::servers);
        routes.put("api.example /api/loja/iptv-planos", Backend::iptvPlans);
        routes.put("store.example /api/b2b/servers", Backend::servers);
        routes.put("license.example /api/app/trial-check", Backend::trialCheck);
        routes.put("service.example /api/trial-create", Backend::trialCreate);
        routes.put("api.example /api/app-licenca/by-device", Backend::licenseByDevice);
        routes.put("backend.example /api/app-licenca/validar", Backend::licenseValidate);
        routes.put("backend.example /api/app/free-rotation", Backend::freeRotation);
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
        String key = r.param("license_key");
        if (device == null || device.isEmpty()) return Reply.json(400, obj("error", "device_id obrigatório"));
        if (b2b(key) == null) return Reply.json(403, obj("status", "invalid_license", "error", "license_key desconhecida"));
        Map<String, Object> rec;
        synchronized (LOCK) {
            rec = DEVICES.get(device);
            if (rec != null && r.param("model") != null) rec.put("model", r.param("model"));
        }
        if (rec == null || !key.equals(rec.getOrDefault("license_key", key))) return Reply.ok(obj("status", "new"));
        if (Boolean.TRUE.equals(rec.get("blocked"))) return Reply.ok(obj("status", "blocked"));
        Map<String, Object> line = IptvPanel.line(String.valueOf(rec.get("account")));
        if (line == null) return Reply.ok(obj("status", "new"));
        String lineStatus = IptvPanel.status(line);
        Map<String, Object> out = obj("host", StandInServer.panelUrl(), "username", line.get("username"),
                "password", line.get("password"));
        if (Boolean.TRUE.equals(rec.get("trial"))) {
            if ("Active".equals(lineStatus)) {
                long left = IptvPanel.expiry(line) - now();
                out.put("hours_left", IptvPanel.expiry(line) == 0 ? 0 : (int) ((left + 3599) / 3600));
                out.put("expires_at", IptvPanel.expiry(line));
                return Reply.ok(withStatus("trial", out));
            }
            return Reply.ok(withStatus("expired", out));
        }
        out.put("plano_nome", rec.getOrDefault("plano_nome", ""));
        if ("Active".equals(lineStatus)) {
            return Reply.ok(withStatus(Boolean.TRUE.equals(rec.get("converted")) ? "converted" : "active", out));
        }
        return Reply.ok(withStatus("expired", out));
    }

    private static Map<String, Object> withStatus(String status, Map<String, Object> rest) {
        Map<String, Object> m = obj("status", status);
        m.putAll(rest);
        return m;
    }

    private static Reply trialCreate(Req r) {
        if (!r.method.equals("POST")) return methodNotAllowed(r);
        Map<String, Object> body = r.json();
        String device = str(body.get("device_id"));
        String key = str(body.get("license_key"));
        if (device == null || device.isEmpty()) return Reply.json(400, obj("ok", false, "error", "device_id obrigatório"));
        Map<String, Object> entry = b2b(key);
        if (entry == null) return Reply.json(403, obj("ok", false, "error", "license_key desconhecida"));
        synchronized (LOCK) {
            if (DEVICES.containsKey(device)) {
                return Reply.json(409, obj("ok", false, "status", "exists", "error", "Este aparelho já usou o teste."));
            }
            long hours = ((Number) entry.getOrDefault("trial_hours", 12L)).longValue();
            for (Object o : list(entry.get("trial_pool"))) {
                Map<String, Object> pool = map(o);
                long now = now();
                Map<String, Object> line = obj("username", pool.get("username"), "password", pool.get("password"),
                        "status", "Active", "exp_date", now + hours * 3600, "max_connections", pool.get("max_connections"),
                        "is_trial", true, "created_at", now);
                if (!IptvPanel.addLine(line)) continue; // handed out already
                DEVICES.put(device, obj("license_key", key, "account", pool.get("username"), "trial", true,
                        "model", body.get("model")));
                return Reply.ok(obj("ok", true, "host", StandInServer.panelUrl(), "username", pool.get("username"),
                        "password", pool.get("password"), "hours_left", hours, "expires_at", now + hours * 3600));
            }
        }
        return Reply.ok(obj("ok", false, "status", "pool_empty", "error", "Sem contas de teste disponíveis."));
    }

    // ---- app licence ----

    private static Reply licenseByDevice(Req r) {
        if (!r.method.equals("GET")) return methodNotAllowed(r);
        String device = r.param("device_id");
        if (device == null || device.isEmpty()) return Reply.json(400, obj("found", false, "error", "device_id obrigatório"));
        synchronized (LOCK) {
            for (Map<String, Object> l : LICENSES.values()) {
                if (list(l.get("devices")).contains(device)) return Reply.ok(obj("found", true, "chave", l.get("chave")));
            }
        }
        return Reply.ok(obj("found", false));
    }

    private static Reply licenseValidate(Req r) throws ParseException {
        if (!r.method.equals("POST")) return methodNotAllowed(r);
        Map<String, Object> body = r.json();
        String chave = str(body.get("chave"));
        String device = str(body.get("device_id"));
        if (chave == null || chave.isBlank()) return Reply.json(400, obj("valid", false, "error", "Informe a chave"));
        synchronized (LOCK) {
            Map<String, Object> l = LICENSES.get(chave.trim().toUpperCase(Locale.ROOT));
            if (l == null) return Reply.json(404, obj("valid", false, "error", "Chave inválida", "expired", false));
            String dataFim = String.valueOf(l.get("data_fim"));
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            long endMs = f.parse(dataFim).getTime();
            long leftMs = endMs - System.currentTimeMillis();
            if (leftMs <= 0) return Reply.json(403, obj("valid", false, "error", "Licença expirada em " + dataFim.substring(0, 10), "expired", true));
            List<Object> devices = list(l.get("devices"));
            if (device != null && !device.isEmpty() && !devices.contains(device)) {
                long max = ((Number) l.getOrDefault("max_devices", 1L)).longValue();
                if (devices.size() >= max) {
                    return Reply.json(403, obj("valid", false, "error", "Limite de " + max + " aparelho(s) atingido", "expired", false));
                }
                devices.add(device);
            }
            return Reply.ok(obj("valid", true, "data_fim", dataFim, "plano", l.get("plano"),
                    "cliente_nome", l.get("cliente_nome"), "dias_restantes", leftMs / 86_400_000L));
        }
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
}
