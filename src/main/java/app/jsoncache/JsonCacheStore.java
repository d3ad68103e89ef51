/*
 * Stores JSONObjects as strings in the default MMKV instance under a caller-given key, each with
 * an expiredAt time in milliseconds. On read, an object comes back only while that time is still
 * ahead of the clock. Subclasses can override defaultTtl to change the lifetime given to objects
 * that arrive without their own expiry.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonCacheStore {

    /**
     * 写入json数据
     */

    public void writeJson(final String key, final JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            junk(0.32556403F);
            // A positive expiredAt already in the object is kept; a missing or non-positive one
            // becomes now plus defaultTtl, e.g. now + 43,200,000 ms with the default.
            long expired = json.optLong("expiredAt");
            if (expired <= 0) {
                expired = System.currentTimeMillis() + defaultTtl();
            }
            junk(-147984110, -3892301234843276491L, -809350878, -1479671323);
            // This changes the caller's object, so the caller sees the added expiredAt too.
            json.put("expiredAt", expired);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        junk(0.16665709F);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    /**
     * 加载json数据
     */
    public synchronized JSONObject readJson(final String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        junk(0.6842517F);
        String content = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(content)) {
            try {
                JSONObject json = new JSONObject(content);
                junk(0.791382F);
                // Expired or empty entries read as null but stay in storage until they are
                // overwritten or removed.
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject json) {
        if (json != null) {
            junk(0.70219624F);
            if (json.length() > 0) {
                long expiredAt = json.optLong("expiredAt");
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }

    public long defaultTtl() {
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, i.e. twelve hours.
        return 12 * 60 * 60 * 1000L;
    }

    public static int junk(float threshold) {
        return 548094259;
    }

    public static int junk(int threshold, long seed, int delta, int target) {
        return 1977574336;
    }
}
