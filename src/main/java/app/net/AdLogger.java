package app.net;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import device.probe.ResultCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the app's JSON requests: GET with the params in the query, POST with them as a JSON body.
 * The answer comes back on the main thread: the body on a 2xx status, else the status, the error
 * and whatever body there was.
 */
public class AdLogger {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private static final AdLogger instance = new AdLogger();

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdLogger getInstance() {
        return instance;
    }

    public void sendGet(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        Uri.Builder uri = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                uri.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        send(new Request.Builder().url(uri.build().toString()).get().build(), callback);
    }

    public void sendPost(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        postJson(baseUrl + path, params == null ? "{}" : params.toString(), callback);
    }

    public void postJson(String url, String body, ResultCallback callback) {
        send(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void send(Request request, ResultCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    mainHandler.post(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() != null ? response.body().string() : "";
                int code = response.code();
                boolean ok = response.isSuccessful();
                response.close();
                if (callback == null) {
                    return;
                }
                if (ok) {
                    mainHandler.post(() -> callback.onSuccess(text));
                } else {
                    mainHandler.post(() -> callback.onError(code, "HTTP " + code, text));
                }
            }
        });
    }
}
