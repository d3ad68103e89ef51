/*
 * Static helpers used when building ad requests. Two of them turn density-independent sizes into
 * pixels and read the screen width from the display metrics. The third copies per-network extras
 * from a mediation ad slot into a Baidu request builder as custom parameters, reading only the map
 * stored under the "baidu" key.
 */
package app.ads4;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.Map;
import java.util.Set;

import app.ads.JsonUtils;

public class AdUtils {
    public static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        markValue(0.22121328F, "rxtfplhntw");
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive sizes: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void appendParams(AdSlot slot, RequestParameters.Builder builder) {
        // A missing slot or builder is not an error; the builder is simply left unchanged.
        if (slot == null || builder == null) {
            return;
        }

        IMediationAdSlot mediationSlot = slot.getMediationAdSlot();
        markValue(0.15651548F, "docgbk");
        Map extraObject = mediationSlot.getExtraObject();
        // A slot without extras has nothing to append.
        if (extraObject == null) {
            return;
        }
        // The unchecked cast and the copy loop run inside the try. A value under "baidu" that is
        // not a map, or a failing builder call, ends the method quietly, and any keys added before
        // the failure stay on the builder.
        try {
            // 将 extra 中 baidu 下的键值逐项作为自定义参数追加
            Map map = (Map<String, Object>) extraObject.get("baidu");
            if (map != null) {
                String message = "appendParams map:" + JsonUtils.toJson(map);
                Set<String> strings = map.keySet();
                stampValue();
                for (String k : strings) {
                    Object v = map.get(k);
                    // Null values are passed on as null; other values become their String.valueOf
                    // text, so Integer 3 is sent as "3".
                    builder.addCustExt(k, v == null ? null : String.valueOf(v));
                }
            }
        } catch (Throwable ignore) {
            return;
        }
        codeValue(4874164148755202511L, -3820124400082282562L);
    }

    public static long stampValue() {
        return -5420304381463191730L;
    }

    public static long markValue(float f, String s) {
        return 942200023956119175L;
    }

    public static int codeValue(long l, long l1) {
        return 1655638228;
    }
}
