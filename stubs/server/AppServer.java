// Stand-in for the app's own backend (the server behind ApiConfig, ApiUrls and ChannelInfo's
// base URLs, and the geocoder that LocationUtils asks), which can't be had. It runs on the JDK's
// com.sun.net.httpserver on a free loopback port and answers the paths the app calls with state
// of its own; regions, piles and reward amounts come from server/data.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class AppServer {

    /** The setting that ApiConfig (and ChannelInfo) read the base URL from. */
    public static final String URL_PROPERTY = "chargeking.server";
    /** The setting for the geocoder's base URL, which this server answers too. */
    public static final String GEOCODER_PROPERTY = "chargeking.geocoder";
    /** The speed test's settings (app/talravan/SpeedProbe): its download and the host it pings. */
    public static final String SPEEDTEST_URL_PROPERTY = "chargeking.speedtest.url";
    public static final String SPEEDTEST_HOST_PROPERTY = "chargeking.speedtest.host";
    /** Size of the file that the speed test downloads from here. */
    static final int DOWNLOAD_SIZE = 2 * 1024 * 1024;
    /** Size of the update's APK (Home/GetNewVersion's apk, under download/) served from here. */
    static final int APK_SIZE = 64 * 1024;

    private static AppServer running;

    private final HttpServer http;
    private final Routes routes;
    /** Each "METHOD /path" called, in first-call order, with its last status code and its count. */
    private final Map<String, int[]> calls = new LinkedHashMap<>();

    private AppServer(HttpServer http, Routes routes) {
        this.http = http;
        this.routes = routes;
    }

    /**
     * Starts a server on a free loopback port with a fresh state.
     */
    public static AppServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AppServer server = new AppServer(http, new Routes(ServerData.load()));
        http.createContext("/", server::handle);
        http.createContext("/speedtest/file", exchange -> download(exchange, DOWNLOAD_SIZE));
        http.createContext("/download/", exchange -> download(exchange, APK_SIZE));
        server.routes.baseUrl = server.getBaseUrl();
        http.start();
        return server;
    }

    /**
     * Starts the shared server once and points the app's settings at it.
     */
    public static synchronized String startAndPoint() throws IOException {
        if (running == null) {
            running = start();
        }
        // Pointed again each time: a test of another sandbox (own statics) may have pointed it at its server.
        System.setProperty(URL_PROPERTY, running.getBaseUrl());
        System.setProperty(GEOCODER_PROPERTY, running.getBaseUrl());
        System.setProperty(SPEEDTEST_URL_PROPERTY, running.getBaseUrl() + "speedtest/file");
        System.setProperty(SPEEDTEST_HOST_PROPERTY, InetAddress.getLoopbackAddress().getHostAddress());
        return running.getBaseUrl();
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:40123/ */
    public String getBaseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            JSONObject params = readParams(exchange);
            String path = exchange.getRequestURI().getPath();
            body = routes.answer(path, params);
            if (body == null) {
                code = 404;
                body = new JSONObject().put("status", 404).put("msg", "no such path: " + path).toString();
            }
        } catch (Exception e) {
            code = 500;
            body = "{\"status\":500,\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
        }
        record(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), code);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A download (the speed test's file, the update's APK): size bytes of zeros. */
    private static void download(HttpExchange exchange, int size) throws IOException {
        byte[] chunk = new byte[64 * 1024];
        exchange.sendResponseHeaders(200, size);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = 0; i < size / chunk.length; i++) {
                out.write(chunk);
            }
        }
    }

    private synchronized void record(String call, int code) {
        int[] entry = calls.computeIfAbsent(call, k -> new int[2]);
        entry[0] = code;
        entry[1]++;
    }

    /**
     * The calls this server answered and those whose path it did not know (404), one line each
     * with its count; a call that failed here shows its 500.
     */
    public synchronized String report() {
        StringBuilder answered = new StringBuilder();
        StringBuilder unknown = new StringBuilder();
        int known = 0;
        for (Map.Entry<String, int[]> call : calls.entrySet()) {
            int code = call.getValue()[0];
            String line = "  " + call.getKey() + (code == 200 ? "" : " (" + code + ")") + " x" + call.getValue()[1] + "\n";
            if (code == 404) {
                unknown.append(line);
            } else {
                answered.append(line);
                known++;
            }
        }
        return "Backend answered " + known + " paths:\n" + answered
                + "Backend did not know " + (calls.size() - known) + " paths:\n" + unknown;
    }

    /** The report of the server that startAndPoint started, or "" when none runs. */
    public static synchronized String reportRunning() {
        return running == null ? "" : running.report();
    }

    /**
     * Query parameters, then the body: a JSON object or form fields. A "params" field holding
     * JSON is merged in as well.
     */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        addForm(params, exchange.getRequestURI().getRawQuery());
        String body = readAll(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            merge(params, new JSONObject(body));
        } else if (!body.isEmpty()) {
            addForm(params, body);
        }
        Object nested = params.opt("params");
        if (nested instanceof String && ((String) nested).trim().startsWith("{")) {
            merge(params, new JSONObject((String) nested));
        }
        return params;
    }

    private static void addForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void merge(JSONObject into, JSONObject from) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            into.put(key, from.get(key));
        }
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * The route key: the path without its leading "/" and API version, in lower case, so
     * "/v2/Home/Checkin" and "/Home/Checkin" meet at "home/checkin".
     */
    static String routeKey(String path) {
        String key = path.toLowerCase(Locale.ROOT);
        while (key.startsWith("/")) {
            key = key.substring(1);
        }
        if (key.startsWith("v1/") || key.startsWith("v2/")) {
            key = key.substring(3);
        }
        return key;
    }
}
