package app.report;


import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.net.AdLogger;
import device.probe.ApiClient;
import device.probe.ResultCallback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP client of the report and device service: JSON posts answered on the main thread, and a
 * GET and a POST that wait for the answer (null when the request fails).
 */
public class ToastUtils2 implements ApiClient {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    @Override
    public void sendJson(String path, JSONObject body, ResultCallback callback) {
        postReport(path, body == null ? "{}" : body.toString(), callback);
    }

    @Override
    public void postReport(String url, String jsonBody, ResultCallback callback) {
        AdLogger.getInstance().postJson(url, jsonBody == null ? "{}" : jsonBody, callback);
    }

    @Override
    public void fetchConfig(String endPoint, String token, ResultCallback callback) {
        postReport(endPoint, token, callback);
    }

    /**
     * GET of the url; the body carries no part of it.
     */
    @Override
    public String signPayload(String url, JSONObject body) {
        return execute(new Request.Builder().url(url).get().build());
    }

    @Override
    public String postSync(String url, String body) {
        return execute(new Request.Builder().url(url)
                .post(RequestBody.create(body == null ? "" : body, JSON)).build());
    }

    private String execute(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
