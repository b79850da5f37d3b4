/*
 * Stand-in server (not app code): the shop's player API at https://shop.example/api/player, as the
 * subscription panel calls it.
 *   GET  /api/player/planos                      -> {"planos": [{id, nome, meses, conexoes, valor}]} (data.json "shop_plans")
 *   POST /api/player/pix {plano_id, device_id}   -> {"payment_id", "pix_code"} | 404 for an unknown plan
 *   GET  /api/player/pix/status?payment_id=N     -> {"payment_id", "status":"pending"|"pago", "paid"}
 * No payment is ever received here: every charge stays unpaid and the app's purchase check stays in force,
 * unless a test itself calls {@link #markLatestChargePaid()} (no route reaches it).
 */
package server;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static server.StandInServer.Handler;
import static server.StandInServer.Reply;
import static server.StandInServer.Req;
import static server.StandInServer.list;
import static server.StandInServer.map;
import static server.StandInServer.obj;

public final class Shop {
    private static final AtomicLong NEXT_ID = new AtomicLong(1000);
    /** payment id -> the plan id it charges. */
    private static final Map<Long, Object> CHARGES = new ConcurrentHashMap<>();
    /** Charges a test has marked paid. */
    private static final java.util.Set<Long> PAID = ConcurrentHashMap.newKeySet();

    private Shop() {
    }

    static void register(Map<String, Handler> routes) {
        routes.put("shop.example /api/player/planos", Shop::plans);
        routes.put("shop.example /api/player/pix", Shop::pix);
        routes.put("shop.example /api/player/pix/status", Shop::status);
    }

    private static Reply plans(Req r) {
        return Reply.ok(obj("planos", list(StandInServer.data.get("shop_plans"))));
    }

    private static Reply pix(Req r) {
        if (!"POST".equals(r.method)) return Reply.json(405, obj("error", "method " + r.method + " not allowed"));
        Object planId = r.json().get("plano_id");
        for (Object o : list(StandInServer.data.get("shop_plans"))) {
            Map<String, Object> plan = map(o);
            if (String.valueOf(plan.get("id")).equals(String.valueOf(planId))) {
                long id = NEXT_ID.incrementAndGet();
                CHARGES.put(id, plan.get("id"));
                String code = "00020126360014br.gov.bcb.pix0114standin" + id + "5204000053039865406"
                        + String.format(java.util.Locale.ROOT, "%.2f", ((Number) plan.get("valor")).doubleValue()) + "5802BR";
                return Reply.ok(obj("payment_id", id, "pix_code", code));
            }
        }
        return Reply.json(404, obj("error", "unknown plan " + planId));
    }

    private static Reply status(Req r) {
        String raw = r.query.get("payment_id");
        long id;
        try {
            id = Long.parseLong(raw);
        } catch (NumberFormatException e) {
            return Reply.json(400, obj("error", "payment_id required"));
        }
        if (!CHARGES.containsKey(id)) return Reply.json(404, obj("error", "unknown payment " + id));
        boolean paid = PAID.contains(id);
        return Reply.ok(obj("payment_id", id, "status", paid ? "pago" : "pending", "paid", paid));
    }

    /** For tests only (no route calls it): marks the newest charge paid; returns its id, or -1 when there is none. */
    public static long markLatestChargePaid() {
        long id = CHARGES.keySet().stream().mapToLong(Long::longValue).max().orElse(-1L);
        if (id > 0) PAID.add(id);
        return id;
    }
}
