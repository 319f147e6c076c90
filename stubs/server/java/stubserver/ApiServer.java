// Stand-in for the app's HTTP backend: serves the paths of the app's Retrofit interfaces from stubs/server/data.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * Replies use the app's envelope {code, msg, data} (AddResp puts id beside code). Requests that
 * carry a session token (header skey) need a live one, or get HTTP 499 (sign-in and token refresh
 * excepted); a client older than
 * settings.min_ver gets HTTP 498. Lists and counts are computed from what is stored. GET pages/<name> serves the web
 * pages of data/pages.
 */
public final class ApiServer {
    public final Store store;
    private final Path files;
    private final Path pages;
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();
    private final Map<String, Object[]> tokens = new HashMap<>();
    private final Map<String, Long> refreshTokens = new HashMap<>();
    private HttpServer http;

    /** One request: its query, JSON body and the signed-in user (0 when none). */
    public static final class Call {
        public final Map<String, String> query;
        public final Map<String, Object> body;
        public final long uid;

        Call(Map<String, String> query, Map<String, Object> body, long uid) {
            this.query = query;
            this.body = body;
            this.uid = uid;
        }

        long num(String name) {
            final String v = query.get(name);
            return v == null || v.isEmpty() ? 0L : Long.parseLong(v);
        }
    }

    public ApiServer(Path dataDir) throws IOException {
        store = new Store(dataDir.resolve("seed.json"));
        files = Files.createTempDirectory("villa-files");
        pages = dataDir.resolve("pages");
        // The seeded documents' files (data/docs, named by their md5) as if uploaded to the bucket.
        final Path docs = dataDir.resolve("docs");
        if (Files.isDirectory(docs)) {
            Files.createDirectories(files.resolve("villa/docs"));
            try (java.util.stream.Stream<Path> shipped = Files.list(docs)) {
                for (Path doc : (Iterable<Path>) shipped::iterator) {
                    Files.copy(doc, files.resolve("villa/docs").resolve(doc.getFileName()));
                }
            }
        }
        Routes.register(this);
    }

    public void route(String method, String path, Function<Call, Object> handler) {
        routes.put(method + " " + path, handler);
    }

    public ApiServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Object storage (the TOS stand-in): uploads are kept as files under this folder. */
    public Path objects() {
        return files;
    }

    // ---- sessions ----

    public synchronized Map<String, Object> login(long uid, boolean guest) {
        final String token = UUID.randomUUID().toString();
        final String refresh = UUID.randomUUID().toString();
        final long ttl = ((Number) store.settings.getOrDefault("token_ttl_seconds", 86400L)).longValue();
        tokens.put(token, new Object[]{uid, System.currentTimeMillis() + ttl * 1000});
        refreshTokens.put(refresh, uid);
        final Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("token", token);
        resp.put("refresh_token", refresh);
        resp.put("user", store.find("user", "id", uid));
        resp.put("guest", guest);
        return resp;
    }

    /** Swaps a refresh token for a new session; null when the refresh token is unknown. */
    public synchronized Map<String, Object> refresh(String refreshToken) {
        final Long uid = refreshTokens.remove(refreshToken);
        if (uid == null) {
            return null;
        }
        final Map<String, Object> session = login(uid, false);
        session.remove("user");
        session.remove("guest");
        return session;
    }

    /** Ends every session as if its time had run out (the next call with it gets 499). */
    public synchronized void expireSessions() {
        for (Object[] session : tokens.values()) {
            session[1] = 0L;
        }
    }

    private synchronized long uidOf(String token) {
        final Object[] session = tokens.get(token);
        return session == null || (Long) session[1] < System.currentTimeMillis() ? -1L : (Long) session[0];
    }

    // ---- HTTP ----

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange exchange) throws IOException {
        try {
            final String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            final String ver = exchange.getRequestHeaders().getFirst("ver");
            final String minVer = (String) store.settings.get("min_ver");
            if (ver != null && minVer != null && compareVersions(ver, minVer) < 0) {
                reply(exchange, 498, envelope(-1, "client too old", null));
                return;
            }
            // The app signs each request of its session client (RequestSignInterceptor mode 0): salt is the Base64 of the
            // SHA-256 of the time header then the sign key; a session call or a salt that doesn't match is refused.
            final String time = exchange.getRequestHeaders().getFirst("time");
            final String salt = exchange.getRequestHeaders().getFirst("salt");
            if ((salt != null || exchange.getRequestHeaders().getFirst("skey") != null) && (time == null || !sign(time).equals(salt))) {
                reply(exchange, 401, envelope(-1, "bad sign", null));
                return;
            }
            // Sign-in and refresh take no session: an expired token must still reach the refresh.
            final boolean open = path.startsWith("account/") || path.equals("user/refresh_token");
            final String skey = exchange.getRequestHeaders().getFirst("skey");
            final long uid = skey == null || open ? 0L : uidOf(skey);
            if (uid < 0) {
                reply(exchange, 499, envelope(-1, "token expired", null));
                return;
            }
            if (exchange.getRequestMethod().equals("PUT")) {
                final Path target = files.resolve(path).normalize();
                Files.createDirectories(target.getParent());
                Files.write(target, exchange.getRequestBody().readAllBytes());
                reply(exchange, 200, new byte[0], "text/plain");
                return;
            }
            final Function<Call, Object> handler = routes.get(exchange.getRequestMethod() + " " + path);
            if (handler == null) {
                final Path page = pages.resolve(path.replaceFirst("^pages/", "")).normalize();
                final Path file = files.resolve(path).normalize();
                if (exchange.getRequestMethod().equals("GET") && path.startsWith("pages/") && page.startsWith(pages) && Files.isRegularFile(page)) {
                    reply(exchange, 200, Files.readAllBytes(page), "text/html; charset=utf-8");
                } else if (exchange.getRequestMethod().equals("GET") && file.startsWith(files) && Files.isRegularFile(file)) {
                    reply(exchange, 200, Files.readAllBytes(file), "application/octet-stream");
                } else {
                    reply(exchange, 404, envelope(-1, "no route " + path, null));
                }
                return;
            }
            final String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            final Map<String, Object> body = text.isBlank() ? new LinkedHashMap<>() : (Map<String, Object>) Store.parse(text);
            final Object result = handler.apply(new Call(query(exchange.getRequestURI().getRawQuery()), body, uid));
            if (result instanceof byte[]) {
                reply(exchange, 200, (byte[]) result, "application/octet-stream");
            } else {
                reply(exchange, 200, (Map<String, Object>) result);
            }
        } catch (RuntimeException e) {
            reply(exchange, 200, envelope(-10001, String.valueOf(e.getMessage()), null));
        } finally {
            exchange.close();
        }
    }

    public static Map<String, Object> envelope(int code, String msg, Object data) {
        final Map<String, Object> resp = new LinkedHashMap<>();
        resp.put("code", code);
        resp.put("msg", msg);
        if (data != null) {
            resp.put("data", data);
        }
        return resp;
    }

    /** The sign key is the app's placeholder (SignKeys), kept as one. */
    static String sign(String time) {
        try {
            final java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
            digest.update(time.getBytes(StandardCharsets.UTF_8));
            digest.update("REPLACE_WITH_SIGN_KEY".getBytes(StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(digest.digest());
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static int compareVersions(String a, String b) {
        final String[] x = a.split("\\.");
        final String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            final int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static Map<String, String> query(String raw) {
        final Map<String, String> out = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                final int eq = pair.indexOf('=');
                if (eq > 0) {
                    out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return out;
    }

    private static void reply(HttpExchange exchange, int status, Map<String, Object> body) throws IOException {
        reply(exchange, status, Store.json(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Starts the server on the given port (0 = a free one) and prints its URL. */
    public static void main(String[] args) throws IOException {
        final ApiServer server = new ApiServer(Path.of(args.length > 1 ? args[1] : "stubs/server/data"));
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    static List<Object> list(Object... items) {
        return new ArrayList<>(List.of(items));
    }
}
