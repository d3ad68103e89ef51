package common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

/**
 * The device's advertising id (OAID) for the ad requests. No id provider runs here, so the stored
 * id stays empty unless one was kept before; the callback hears the id once it is read.
 */
public class RuleDialog {
    private static final String KEY_OAID = "ad_sdk_oaid";
    private String ruleText;

    public interface Callback {
        void onLoaded(String rule);
    }

    public void load(Context context, Callback callback) {
        ruleText = MMKV.defaultMMKV().decodeString(KEY_OAID, "");
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(ruleText));
    }

    public String getRuleText() {
        return ruleText;
    }
}
