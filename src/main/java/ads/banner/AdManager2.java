package ads.banner;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import device.probe.ResultCallback;
import device.probe.UrlValidator;

/**
 * Values the server keeps under a key for this device (share results, login tokens, ad pages):
 * fetched once, asked for again until they come, or removed.
 */
public class AdManager2 {
    private static final long POLL_INTERVAL = 2000L;
    private static final AdManager2 instance = new AdManager2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, Runnable> polls = new HashMap<>();

    public interface LoadCallback {
        void onLoaded(String value);
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    // Asks once; the callback gets a value that is there
    public void fetch(String key, LoadCallback callback) {
        UrlValidator.getService().fetchBundle(key, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                if (callback != null && result != null && !result.isEmpty()) {
                    handler.post(() -> callback.onLoaded(result));
                }
            }

            @Override
            public void onError(int code, String message, String details) {
            }
        });
    }

    public void load(String key, LoadCallback callback) {
        fetch(key, callback);
    }

    public void fetchPage(String key, LoadCallback callback) {
        fetch(key, callback);
    }

    public void prefetch(String key) {
        fetch(key, null);
    }

    public void prefetch(String key, LoadCallback callback) {
        fetch(key, callback);
    }

    // Asks again every two seconds until a value comes or the key is revoked
    public void fetchToken(String key, LoadCallback callback) {
        revokeToken(key);
        Runnable poll = new Runnable() {
            @Override
            public void run() {
                fetch(key, value -> {
                    if (polls.remove(key) != null) {
                        handler.removeCallbacks(this);
                        callback.onLoaded(value);
                    }
                });
                handler.postDelayed(this, POLL_INTERVAL);
            }
        };
        polls.put(key, poll);
        handler.post(poll);
    }

    public void revokeToken(String key) {
        Runnable poll = polls.remove(key);
        if (poll != null) {
            handler.removeCallbacks(poll);
        }
    }

    public void remove(String key) {
        revokeToken(key);
        UrlValidator.getService().updateEntry(key, "", new JSONObject());
    }

    public void clear(String key, LoadCallback callback) {
        remove(key);
    }

    public void openPage(String key) {
        UrlValidator.getService().updateEntry(key, "open", new JSONObject());
    }

    public void reportAction(String adCode, String action) {
        UrlValidator.getService().updateEntry(adCode, action, new JSONObject());
    }
}
