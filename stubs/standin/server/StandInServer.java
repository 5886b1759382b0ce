/*
 * Stand-in for the app's outside services: its REST backend (/v1/User/...), the pages and images
 * it links to (/page/, /images/, /category/), its socket.io chat server (/socket.io/), and the
 * Google and Mapbox directions web services, all on one loopback address. The app reaches it when
 * the greenlight.server setting holds url().
 *
 * Socket.io (Engine.IO 3, as socket.io-client 1.0.x speaks it) is done by netty-socketio on a
 * second loopback port of its own, offering long-polling only; /socket.io/ on the main port
 * forwards each polling request to it, so clients see one address.
 *
 * Run alone: java standin.server.StandInServer [port] (default 8077); it prints its url.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Routes every request on one loopback HttpServer by path prefix, running handlers on a pool of
 * daemon threads. /v1/User/ goes to Rest, where a null answer becomes a 404 and WRONG_METHOD a
 * 405. The directions paths go to Directions, and /page/ gets HTML built from Store entries.
 * /images/ and /category/ get a stored upload or, for a name some user, directory entry or
 * category holds, a generated 64-pixel disc PNG. Store reads hold the store's monitor, and any
 * RuntimeException in handle becomes a JSON 500. The chat port is probed before Chat is built, and
 * Rest receives the finished url, so the constructor's order matters.
 */
public final class StandInServer {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Chat chat;
    private final int socketPort;
    private final String url;
    private final Store store;
    private final Rest rest;
    private final Directions directions = new Directions();

    private StandInServer(int port) throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        store = Store.load();
        try (ServerSocket probe = new ServerSocket(0, 1, loopback)) {
            socketPort = probe.getLocalPort();
        }
        chat = new Chat(store, socketPort);
        http = HttpServer.create(new InetSocketAddress(loopback, port), 64);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        rest = new Rest(store, url, chat);
        AtomicInteger n = new AtomicInteger();
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.createContext("/socket.io/", this::proxySocketIo);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port). */
    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** e.g. http://127.0.0.1:8077 (no trailing slash). */
    public String url() {
        return url;
    }

    /**
     * Closes the main port at once. netty-socketio's own shutdown waits out its event loops' quiet
     * period (about 4 s), so it finishes on a background thread.
     */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        Thread t = new Thread(chat::stop, "standin-socketio-stop");
        t.setDaemon(true);
        t.start();
    }

    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8077);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println(server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req req = new Req(ex);
            String path = req.path;
            if (path.startsWith("/v1/User/")) {
                Object body = rest.handle(req, path.substring("/v1/User/".length()));
                if (body == null) {
                    json(ex, 404, Rest.fail(404, "No such endpoint: " + path));
                } else if (body == Rest.WRONG_METHOD) {
                    json(ex, 405, Rest.fail(405, "Method " + req.method + " is not allowed on " + path));
                } else {
                    json(ex, 200, body);
                }
            } else if (path.equals("/maps/api/directions/json")) {
                json(ex, 200, directions.google(req));
            } else if (path.startsWith("/directions/v5/")) {
                Directions.Answer a = directions.mapbox(req);
                json(ex, a.status, a.body);
            } else if (path.startsWith("/page/")) {
                page(ex, path.substring("/page/".length()));
            } else if (path.startsWith("/images/") || path.startsWith("/category/")) {
                image(ex, path);
            } else {
                json(ex, 404, Rest.fail(404, "Not found: " + path));
            }
        } catch (RuntimeException e) {
            json(ex, 500, Rest.fail(500, "Server error: " + e));
        } finally {
            ex.close();
        }
    }

    static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** privacyPolicy.html, termsCondition.html, about.html from data.json; case/ID.html and law/ID.html from the stored case or law. */
    private void page(HttpExchange ex, String name) throws IOException {
        List<String> lines = null;
        synchronized (store) {
            if (name.startsWith("case/") && name.endsWith(".html")) {
                String id = name.substring(5, name.length() - 5);
                for (Store.Case c : store.cases) {
                    if (c.id.equals(id)) {
                        lines = List.of(c.name, "Docket " + c.docket + " · decided " + c.decisionDate, c.summary);
                    }
                }
            } else if (name.startsWith("law/") && name.endsWith(".html")) {
                String id = name.substring(4, name.length() - 5);
                for (Store.Law l : store.laws) {
                    if (l.id.equals(id)) {
                        lines = List.of(l.lawDesc, "State: " + l.stateName, l.deadline, l.otherInfo);
                    }
                }
            } else {
                lines = store.pages.get(name);
            }
        }
        if (lines == null) {
            send(ex, 404, "text/html; charset=utf-8", "<html><body><h1>Not found</h1></body></html>".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(esc(lines.get(0))).append("</title></head><body><h1>").append(esc(lines.get(0))).append("</h1>");
        for (String p : lines.subList(1, lines.size())) {
            html.append("<p>").append(esc(p)).append("</p>");
        }
        html.append("</body></html>");
        send(ex, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * /images/USER_ID/FILE: a stored upload, else the seeded picture a user or directory entry names;
     * /category/FILE: a category icon. Seeded pictures are drawn here (a plain coloured disc).
     */
    private void image(HttpExchange ex, String path) throws IOException {
        Store.Upload up = null;
        boolean known = false;
        synchronized (store) {
            if (path.startsWith("/images/")) {
                String key = path.substring("/images/".length());
                up = store.uploads.get(key);
                int slash = key.indexOf('/');
                if (slash > 0) {
                    Store.User u = store.users.get(key.substring(0, slash));
                    known = u != null && !u.profilePic.isEmpty() && u.profilePic.equals(key.substring(slash + 1));
                }
                for (Store.Directory d : store.directories) {
                    known |= d.image.equals(key);
                }
            } else {
                String file = path.substring("/category/".length());
                for (Store.Category c : store.reportCategories) {
                    known |= c.image.equals(file);
                    for (Store.Category s : c.subs) {
                        known |= s.image.equals(file);
                    }
                }
                for (Store.Category c : store.lawyerCategories) {
                    known |= c.image.equals(file);
                }
            }
        }
        if (up != null) {
            send(ex, 200, up.contentType, up.bytes);
        } else if (known) {
            send(ex, 200, "image/png", png(64, path.hashCode()));
        } else {
            json(ex, 404, Rest.fail(404, "No such image: " + path));
        }
    }

    static String imageType(String fileName) {
        String f = fileName.toLowerCase(Locale.ROOT);
        if (f.endsWith(".png")) {
            return "image/png";
        } else if (f.endsWith(".gif")) {
            return "image/gif";
        } else if (f.endsWith(".webp")) {
            return "image/webp";
        }
        return "image/jpeg";
    }

    private static byte[] png(int size, int seed) {
        int rgb = 0x404040 | (seed & 0x7f7f7f);
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                double r = size / 2.0;
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) {
                        boolean in = Math.hypot(x + 0.5 - r, y + 0.5 - r) <= r - 1;
                        int c = in ? rgb : 0xffffff;
                        z.write(c >> 16);
                        z.write((c >> 8) & 0xff);
                        z.write(c & 0xff);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            byte[] ihdr = {0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0};
            chunk(out, "IHDR", ihdr);
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(new byte[]{(byte) (data.length >>> 24), (byte) (data.length >>> 16), (byte) (data.length >>> 8), (byte) data.length});
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        long c = crc.getValue();
        out.write(new byte[]{(byte) (c >>> 24), (byte) (c >>> 16), (byte) (c >>> 8), (byte) c});
    }

    /** Forwards one Engine.IO polling request to netty-socketio and its answer back, headers and body as they are. */
    private void proxySocketIo(HttpExchange ex) throws IOException {
        try {
            URI u = ex.getRequestURI();
            URL target = new URL("http://127.0.0.1:" + socketPort + u.getRawPath()
                    + (u.getRawQuery() == null ? "" : "?" + u.getRawQuery()));
            HttpURLConnection c = (HttpURLConnection) target.openConnection(Proxy.NO_PROXY);
            c.setRequestMethod(ex.getRequestMethod());
            c.setInstanceFollowRedirects(false);
            c.setUseCaches(false);
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                String k = h.getKey().toLowerCase(Locale.ROOT);
                if (k.equals("host") || k.equals("content-length") || k.equals("connection") || k.equals("transfer-encoding")) {
                    continue;
                }
                for (String v : h.getValue()) {
                    c.addRequestProperty(h.getKey(), v);
                }
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            if (body.length > 0) {
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = c.getResponseCode();
            byte[] answer;
            try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream()) {
                answer = in == null ? new byte[0] : in.readAllBytes();
            }
            Map<String, List<String>> headers = new LinkedHashMap<>(c.getHeaderFields());
            for (Map.Entry<String, List<String>> h : headers.entrySet()) {
                if (h.getKey() == null) {
                    continue;
                }
                String k = h.getKey().toLowerCase(Locale.ROOT);
                if (k.equals("content-length") || k.equals("connection") || k.equals("transfer-encoding") || k.equals("keep-alive")) {
                    continue;
                }
                ex.getResponseHeaders().put(h.getKey(), h.getValue());
            }
            ex.sendResponseHeaders(status, answer.length == 0 ? -1 : answer.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(answer);
            }
        } finally {
            ex.close();
        }
    }
}
