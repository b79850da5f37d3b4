/*
 * Stand-in server (not app code): answers, on this machine, for the hosts the app calls. It runs
 * HTTPS on 443 for the app's fixed backend hosts (*.example and the other fixed HTTPS hosts; one
 * self-signed certificate made by build/standin-env.sh) and plain HTTP on a port of its own for the
 * IPTV panel (player_api.php). The fixed host names reach it through the JVM's hosts file
 * (-Djdk.net.hosts.file) and the certificate through the trust store (-Djavax.net.ssl.trustStore),
 * both written at build time. Every answer is computed from stubs/server/data.json and the request.
 *
 * Tests: String panel = server.StandInServer.start();   (idempotent; the IPTV panel's base URL)
 * By hand: java -cp target/classes server.StandInServer  (after mvn generate-test-resources)
 * System properties: standin.data (data.json), standin.dir (folder of keystore.p12; default: the
 * folder of jdk.net.hosts.file, else target/standin), standin.https.port (443).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    private static final String KEY_PASSWORD = "standin";

    private static String panelUrl;
    private static HttpServer panelServer;
    private static HttpsServer httpsServer;

    /** The data file, read once at start. */
    static Map<String, Object> data;
    /** Server start, epoch seconds (for expires_in_hours). */
    static long startSeconds;

    /** HTTPS routes: "host path" -> handler. */
    private static final Map<String, Handler> ROUTES = new ConcurrentHashMap<>();

    private StandInServer() {
    }

    /**
     * Starts the stand-in (once per JVM) and returns the IPTV panel's base URL, such as
     * {@code http://server1.example:8080}. When another process already serves the ports, returns
     * that one's URL.
     */
    public static synchronized String start() {
        if (panelUrl != null) return panelUrl;
        try {
            File dataFile = new File(System.getProperty("standin.data", "stubs/server/data.json"));
            @SuppressWarnings("unchecked")
            Map<String, Object> d = (Map<String, Object>) Json.parse(
                    new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8));
            startSeconds = System.currentTimeMillis() / 1000L;
            Map<String, Object> panel = map(d.get("panel"));
            int port = ((Number) panel.get("port")).intValue();
            String url = "http://" + panel.get("host") + ":" + port;
            InetAddress loopback = address(String.valueOf(panel.get("host")));

            HttpServer plain;
            try {
                plain = HttpServer.create(new InetSocketAddress(loopback, port), 0);
            } catch (BindException e) {
                if (answersPing(loopback, port)) return panelUrl = url;
                throw e;
            }
            data = d;
            IptvPanel.load(d);
            IptvPanel.register(plain);
            plain.setExecutor(Executors.newCachedThreadPool(daemons("standin-panel")));

            int httpsPort = Integer.getInteger("standin.https.port", 443);
            HttpsServer tls = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
            tls.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            Backend.register(ROUTES);
            Shop.register(ROUTES);
            SeriesReports.register(ROUTES);
            ProfilesTable.register(ROUTES);
            RestTables.register(ROUTES);
            Football.register(ROUTES);
            Playback.register(plain, ROUTES);
            Ads.register(ROUTES);
            PushTokens.register(ROUTES);
            tls.createContext("/", StandInServer::dispatchHttps);
            tls.setExecutor(Executors.newCachedThreadPool(daemons("standin-https")));

            // Started from a daemon thread, so that the servers' dispatcher threads (which inherit
            // it) are daemons too and a test JVM can end while they run.
            Thread starter = new Thread(() -> {
                plain.start();
                tls.start();
            }, "standin-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            panelServer = plain;
            httpsServer = tls;
            return panelUrl = url;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start: " + e, e);
        }
    }

    /** Runs the stand-in until the process ends. */
    public static void main(String[] args) throws Exception {
        String url = start();
        System.out.println("stand-in server: IPTV panel " + url + ", HTTPS on port "
                + Integer.getInteger("standin.https.port", 443));
        Thread.currentThread().join();
    }

    /**
     * The loopback address the hosts file gives the panel's host (127.0.0.1 unless the build set
     * another, see build/standin-env.sh STANDIN_IP), else 127.0.0.1.
     */
    private static InetAddress address(String host) throws IOException {
        try {
            InetAddress a = InetAddress.getByName(host);
            if (a.isLoopbackAddress()) return a;
        } catch (IOException e) {
            // no hosts file: the plain loopback address
        }
        return InetAddress.getByName("127.0.0.1");
    }

    private static boolean answersPing(InetAddress address, int port) {
        try {
            HttpURLConnection c = (HttpURLConnection)
                    new URL("http://" + address.getHostAddress() + ":" + port + "/standin/ping").openConnection();
            c.setConnectTimeout(1000);
            c.setReadTimeout(1000);
            return c.getResponseCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    private static java.util.concurrent.ThreadFactory daemons(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    private static SSLContext sslContext() throws Exception {
        String dir = System.getProperty("standin.dir");
        if (dir == null) {
            String hosts = System.getProperty("jdk.net.hosts.file");
            dir = hosts != null ? new File(hosts).getAbsoluteFile().getParent() : "target/standin";
        }
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, "keystore.p12"))) {
            ks.load(in, KEY_PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, KEY_PASSWORD.toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static void dispatchHttps(HttpExchange ex) throws IOException {
        Req r = new Req(ex);
        Handler h = ROUTES.get(r.host + " " + r.path);
        Reply reply;
        if (h == null) {
            reply = Reply.json(404, obj("error", "no route for " + r.method + " https://" + r.host + r.path));
        } else {
            try {
                reply = h.handle(r);
            } catch (Exception e) {
                reply = Reply.json(500, obj("error", e.toString()));
            }
        }
        reply.send(ex);
    }

    /** The IPTV panel's base URL (as the server lists and trial answers hand it out). */
    static String panelUrl() {
        Map<String, Object> panel = map(data.get("panel"));
        return "http://" + panel.get("host") + ":" + ((Number) panel.get("port")).intValue();
    }

    // ---- small helpers shared by the handlers ----

    interface Handler {
        Reply handle(Req r) throws Exception;
    }

    /** One request: method, host (without port), path, query and body parameters. */
    static final class Req {
        final String method;
        final String host;
        final String path;
        final Map<String, String> query;
        final String body;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            String h = ex.getRequestHeaders().getFirst("Host");
            if (h == null) h = "";
            int colon = h.lastIndexOf(':');
            host = (colon > 0 && h.indexOf(']') < colon ? h.substring(0, colon) : h).toLowerCase();
            path = ex.getRequestURI().getPath();
            query = decodeForm(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                body = buf.toString(StandardCharsets.UTF_8);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                decodeForm(body).forEach(query::putIfAbsent);
            }
        }

        /** A query or form parameter, or null. */
        String param(String name) {
            return query.get(name);
        }

        /** The body as a JSON object (empty when there is no body). */
        Map<String, Object> json() {
            if (body == null || body.isBlank()) return new LinkedHashMap<>();
            Object o = Json.parse(body);
            if (!(o instanceof Map)) throw new IllegalArgumentException("body is not a JSON object");
            return map(o);
        }
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            m.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    /** One answer: status, content type and bytes. */
    static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;
        /** Milliseconds between the first half of the bytes and the rest (a slow download, whose progress a client shows meanwhile). */
        long pauseMs;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply json(int status, Object body) {
            return new Reply(status, "application/json; charset=utf-8", Json.write(body).getBytes(StandardCharsets.UTF_8));
        }

        static Reply ok(Object body) {
            return json(200, body);
        }

        void send(HttpExchange ex) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            boolean head = "HEAD".equals(ex.getRequestMethod());
            ex.sendResponseHeaders(status, head ? -1 : (bytes.length == 0 ? -1 : bytes.length));
            try (OutputStream out = ex.getResponseBody()) {
                if (head) return;
                int half = pauseMs > 0 ? bytes.length / 2 : bytes.length;
                out.write(bytes, 0, half);
                out.flush();
                try {
                    Thread.sleep(pauseMs);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                out.write(bytes, half, bytes.length - half);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Object>) o;
    }

    /** A JSON object from key, value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String str(Object o) {
        if (o == null) return null;
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return Long.toString(((Double) o).longValue());
        return o.toString();
    }

    /** A table of the data (such as "vod_streams") as the answers read it: a test may add rows for its own run, and takes them out again. */
    public static List<Object> rows(String table) {
        return list(data.get(table));
    }

    /** Seconds a test has moved the stand-in's clock on (the panel's EPG and expiry), set back by that test; 0 otherwise. */
    public static volatile long clockShiftSeconds;

    static long now() {
        return System.currentTimeMillis() / 1000L + clockShiftSeconds;
    }
}
