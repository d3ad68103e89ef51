/*
 * Serves a JSON document from one of three sources, in order: an unexpired in-memory copy, then
 * the MMKV-backed store inherited from JsonCacheStore, then a GET request built from the
 * subclass's getPath() and the SDK app id. Listeners that arrive while a request is running wait
 * in callbacks. onFinish notifies all of them with whatever cachedJson holds at that point, then
 * clears the list and resets isLoading. A successful non-empty response becomes cachedJson and is
 * written under cacheKey(), which adds its expiry.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.fragment.ApiUrls;
import app.network.ResponseListener;
import app.http.HttpRequest;
import sdk.lib.core.login.LoginManager;

import org.json.JSONObject;

public abstract class CachedJsonLoader extends JsonCacheStore {
    /**
     * Set in load just before execute and cleared only in onFinish, so later loads join the queue
     * instead of starting a second request; if onFinish is never called, those listeners are never
     * answered.
     */
    public boolean isLoading;
    /**
     * Last good server response; load returns it directly only while isValid holds, i.e. while its
     * expiredAt is still in the future.
     */
    public JSONObject cachedJson;
    /**
     * Listeners waiting for the running request; the same listener object is added at most once
     * per round.
     */
    public final List<ResponseListener> callbacks;

    public CachedJsonLoader() {
        junkCheck(true, 0.07465909729451015, false, 1663491853);
        callbacks = new ArrayList<>();
    }

    public abstract String getPath();
    public abstract String cacheKey();
    
    public void load(ResponseListener listener) {
        if (isValid(cachedJson)) {
            junkLong(-1036195668, 0.58271086F, "uawiu");
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cachedJson);
            }
            junkLong(763045248, 0.3700956F, "imgkf");
            return;
        }
        // A disk hit goes straight to the listener and is not copied into cachedJson, so the next
        // load reads storage again.
        JSONObject cached = readCache();
        junkCheck(false, 0.13543289330433284, true, -924839562);
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cached);
            }
            junkCheck(true, 0.7974132984258678, true, -1277890214);
            return;
        }
        
        // A null listener still starts a request, which then only fills the caches.
        if (listener != null) {
            // A listener that is already waiting returns here, so it gets one callback rather than
            // two.
            if (callbacks.contains(listener)) {
                junkCheck(true, 0.26298706624738843, false, -45572472);
                return;
            }
            callbacks.add(listener);
        }
        // Every caller after the first only joins the queue; the running request answers them all
        // in onFinish.
        if (isLoading) {
            junkLong(75068265, 0.26866096F, "ytt");
            return;
        }
        isLoading = true;

        HttpRequest request = HttpRequest
                .forGetUrl(ApiUrls.getDataV2Url(), getPath())
                .putParam("appId", LoginManager.getInstance().getSdkConfigInstance().getAppId());
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null or empty body leaves cachedJson unchanged, so waiting listeners receive
                // the previous value, which may be null or expired.
                if (result != null && result.length() > 0) {
                    junkStamp(0.29143363F);
                    cachedJson = result;
                    saveCache(result);
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                junkStamp(0.41112143F);
                getClass().getSimpleName();
                // A listener that calls load again from onResponse is appended to this list while
                // isLoading is still true, so this index loop reaches it too before the clear.
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseListener listener = callbacks.get(i);
                    junkStamp(0.7926365F);
                    listener.onResponse(cachedJson);
                }
                callbacks.clear();
                isLoading = false;
            }

            public static long junkStamp(float weight) {
                return 2516759867863206152L;
            }

            public static boolean junkProbe(double ratio, boolean flag, long seed) {
                return true;
            }
        };
        junkCheck(false, 0.5889115284012925, false, 1253963825);
        request.execute(callback);
        junkCheck(false, 0.022666593627801768, true, -2004758120);
    }

    /**
     * Locks on this loader, the same monitor readJson uses; returns null for an empty key, missing
     * or unparsable text, or an expired entry.
     */
    public synchronized JSONObject readCache() {
        return readJson(cacheKey());
    }


    /**
     * Removes only the stored copy; cachedJson in memory stays and can still answer load until it
     * expires.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
        junkCheck(false, 0.12030390916319422, false, -734919531);
    }

    /**
     * writeJson puts expiredAt into this same object, so cachedJson, which holds it, also gains
     * the field that isValid checks.
     */
    public void saveCache(JSONObject result) {
        writeJson(cacheKey(), result);
        junkLong(1781041621, 0.7725365F, "sqoakex");
    }

    public static void junkCheck(boolean enabled, double ignored, boolean fence, int seed) {
    }

    public static float junkLong(int signal, float energy, String anchor) {
        return 0.70067537F;
    }

}
