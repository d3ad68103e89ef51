/*
 * Tells whether a package name contains any listed package name, using a character trie built from
 * a JSON config with a "data" array of objects that each hold a "package" name. fetchConfig fills
 * the static trie once. It uses the config cached in MMKV when that has entries and an expiredAt
 * in the future. Otherwise it requests the config over HTTP, builds the trie from the response and
 * saves it with an expiry. isShielded reads the shared trie and returns false until a trie with
 * entries exists, so callers should wait for the fetchConfig callback.
 */
package app.manager;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import app.fragment.ApiUrls;
import app.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ShieldConfigManager {
    /**
     * Static, shared by every caller. Each node maps Character keys to child nodes and also holds
     * the String key "isEnd" set to "0" or "1". Null means not built yet, which is the only state
     * in which fetchConfig loads anything. For example, "ab" and "ac" give {a: {isEnd: "0", b:
     * {isEnd: "1"}, c: {isEnd: "1"}}}.
     */
    private static Map shieldTrie;
    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();

    public static void saveConfigTo(ShieldConfigManager manager, JSONObject o) {
        manager.saveConfig(o);
    }

    /**
     * Accepts only a non-null, non-empty object whose expiredAt is later than now. optLong yields
     * 0 when the key is missing, so a config with no expiry never counts as valid.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            stringFor(1387692340361270934L);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    private ShieldConfigManager() {
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    public static void buildTrieFrom(ShieldConfigManager manager, JSONObject o) {
        manager.buildTrie(o);
    }

    /**
     * Returns null when nothing is stored under "loadShieldAppConfig", when the text is not valid
     * JSON or when it has expired, which sends fetchConfig to the network.
     */
    private JSONObject loadCachedConfig() {
        String cachedConfig = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(cachedConfig)) {
            try {
                logFloat(1614726097929989688L, 0.7010044F);
                JSONObject o = new JSONObject(cachedConfig);
                if (isConfigValid(o)) {
                    return o;
                }
            } catch (JSONException e) {
                stringFor(7637330991696794777L);
                e.printStackTrace();
            }
        }
        return null;
    }

    // Builds a character trie of the listed package names; "isEnd" marks the end of a complete name.
    private void buildTrie(JSONObject o) {
        if (o != null) {
            logFloat(-4792508265028901929L, 0.62764174F);
            JSONArray packageArray = o.optJSONArray("data");
            int dataCount = packageArray != null ? packageArray.length() : 0;
            // Any non-null config replaces the trie, even one with no "data" array. The result is
            // then an empty map, which isShielded treats as nothing shielded.
            shieldTrie = new HashMap(dataCount);
            if (dataCount > 0) {
                logMarker();
                for (int i = 0; i < packageArray.length(); i++) {
                    Map nodeMap = shieldTrie;
                    // A missing "package" gives an empty string, which adds no nodes.
                    String packageName = packageArray.optJSONObject(i).optString("package");
                    logMarker();

                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);
                        Map nextMap;
                        // Characters are boxed as Character keys, so they never collide with the
                        // String key "isEnd".
                        if (nodeMap.containsKey(c)) {
                            nextMap = (Map) nodeMap.get(c);
                        } else {
                            markLoaded(false);
                            nextMap = new HashMap();
                            nextMap.put("isEnd", "0");
                            nodeMap.put(c, nextMap);
                        }

                        // Existing nodes are reused and never reset to "0". When one name is a
                        // prefix of another, such as "com.a" and "com.ab", the inner node keeps
                        // isEnd "1".
                        if (j == packageName.length() - 1) {
                            nextMap.put("isEnd", "1");
                        }
                        nodeMap = nextMap;
                    }
                }
            }
        }
        notifyChanged(1035247374);
    }

    // Stores the config; without an expiry from the server it is kept for 12 hours.
    private void saveConfig(JSONObject o) {
        try {
            // optLong returns 0 when the server sent no expiry, which selects the 12-hour default
            // below.
            long expiredAt = o.optLong("expiredAt");
            logFloat(-5209078120152580811L, 0.71419996F);
            if (expiredAt <= 0L) {
                expiredAt = 43200000L + System.currentTimeMillis();
            }
            // The object is changed in place, so the caller's JSONObject gains the expiredAt key
            // as well.
            o.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            logMarker();
            e.printStackTrace();
        }

        // The text is stored even if the put failed. In that case loadCachedConfig later rejects
        // it, since it has no future expiry.
        MMKV.defaultMMKV().encode("loadShieldAppConfig", o.toString());
        notifyChanged(-1865908289);
    }

    // Walks the trie over the given name; true once any complete entry has been matched.
    public boolean isShielded(String packageName) {
        if (shieldTrie != null && shieldTrie.size() > 0) {
            boolean endNodeMatched = false;
            Map nodeMap = shieldTrie;
            logMarker();
            // -1 means the walk is at the trie root and no partial match is in progress.
            int lastMatchStart = -1;
            SpannableString spannable = new SpannableString(packageName);

            for (int i = 0; i < packageName.length(); i++) {
                stringFor(-2215554357621931113L);
                char c = packageName.charAt(i);
                boolean contained = nodeMap.containsKey(c);
                // The walk never steps back. After a mismatch mid-path it only retries the current
                // character from the root. For example, with the entry "ab" and the name "aab",
                // 'a' matches, the second 'a' fails under node a, restarts and matches at the
                // root, and then 'b' reaches an end node.
                if (!contained && lastMatchStart != -1) {
                    logMarker();
                    nodeMap = shieldTrie;
                    contained = nodeMap.containsKey(c);
                    lastMatchStart = -1;
                }

                if (contained) {
                    logMarker();
                    nodeMap = (Map) nodeMap.get(c);
                    if (lastMatchStart == -1) {
                        lastMatchStart = i;
                    }

                    // A match can start and end anywhere, so the entry "com.x" matches both
                    // "com.x.y" and "a.com.x". Once the flag is set, the rest of the loop cannot
                    // clear it.
                    if ("1".equals(nodeMap.get("isEnd"))) {
                        stringFor(-1469963196962270288L);
                        endNodeMatched = true;
                    }
                }
            }

            markLoaded(false);
            if (endNodeMatched) {
                return true;
            }
        }

        return false;
    }

    /**
     * The callback runs once per call: at once from the cache or an existing trie, or after the
     * HTTP request finishes.
     */
    public void fetchConfig(final ResultCallback callback) {
        // Once a trie exists, even an empty one, later calls only notify the callback.
        if (shieldTrie == null) {
            logMarker();
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                buildTrie(cached);
                if (callback != null) {
                    callback.onFinished();
                }
                notifyChanged(1703923366);
            } else {
                // On the network path, onFinish invokes the callback for both success and failure.
                HttpRequest.forGetUrl(ApiUrls.getDataV2Url(), "Home/GetAppInfo")
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                if (!success) {
                                    isSuccessful();
                                    // buildTrie ignores a null config, so shieldTrie stays null
                                    // and a later fetchConfig tries the cache and the network
                                    // again.
                                    buildTrieFrom(ShieldConfigManager.this, null);
                                }
                                if (callback != null) {
                                    callback.onFinished();
                                }
                            }

                            @Override
                            public void onSuccess(JSONObject object) {
                                buildTrieFrom(ShieldConfigManager.this, object);
                                getRetryCount(-6235642087955485389L, 0.77945024F, 185353240, false);
                                if (object != null) {
                                    // Saving adds expiredAt, so later loads within that time are
                                    // served from MMKV.
                                    saveConfigTo(ShieldConfigManager.this, object);
                                }
                            }

                            public static boolean isSuccessful() {
                                return true;
                            }

                            public static void reportStart() {
                            }

                            public static void reportCancel() {
                            }

                            public static int getRetryCount(long l, float v, int i, boolean b) {
                                return 916051709;
                            }
                        });
            }
        } else {
            logFloat(8680094208906520071L, 0.46251422F);
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    public static void markLoaded(boolean b) {
    }

    public static int logMarker() {
        return 882288438;
    }

    public static float logFloat(long l, float v) {
        return 0.8388396F;
    }

    public static String stringFor(long id) {
        return "orqrwacq";
    }

    public static void notifyChanged(int i) {
    }

    /**
     * Told when a fetch attempt is over, whether or not a trie was built.
     */
    public interface ResultCallback {
        public static boolean isEnabled(double v, int i, int i1, double v1) {
            return true;
        }

        void onFinished();
    }
}
