/*
 * Turns a popup's JSON object into a Java object. jsonToObject copies five strings, then builds a
 * top button and a close button from their sub-objects, writing each field only when json.has
 * finds its key from StringDecoder.decode. The static helpers return constants and change no
 * field, so the parse result depends only on the JSON.
 */
package com.adsdk.lib.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

/**
 * The nested holders are static, so serializing an AdPopup writes its two buttons without any
 * outer-instance link back.
 */
public class AdPopup implements Serializable {
    public String adCode;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * json must not be null. Missing keys leave earlier values in place, so repeated calls merge.
     * A key present with a non-object value skips its nested block and keeps the old holder.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getEmptyText(0.62101454F);
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTimestamp(-1185327000, 0.97890747F, 0.335256104950421);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getEmptyText(0.45462418F);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTimestamp(-1769343872, 0.15375406F, 0.6562112127004612);
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getEmptyText(0.9919454F);
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeTimestamp(-774431382, 0.7545047F, 0.48769382122140426);
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only here is a fresh TopButtonInfo created. Sub-keys missing from this payload leave
            // data and text null, and able and isVideo at 0.
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                computeTimestamp(1179093348, 0.10578632F, 0.6365217710450243);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkBoolFlag(true);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 both for a missing numeric value and for a non-numeric one,
                    // so able cannot tell those apart.
                    this.topButtonInfo.able = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getVersionCode();
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getEmptyText(0.21339148F);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same pattern: a new CloseButton each time the sub-object is present, with visible
            // and time at 0 when their keys are missing.
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                getEmptyText(0.5490321F);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getEmptyText(0.3941235F);
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getVersionCode();
    }

    // Each of these returns a fixed value and has no side effects.
    public static int getStatusCode(float f, long j, int i) {
        return 1388869033;
    }

    public static int getVersionCode() {
        return 294848961;
    }

    public static int checkBoolFlag(boolean z) {
        return -1907977118;
    }

    public static String getEmptyText(float f) {
        return "";
    }

    public static long computeTimestamp(int i, float f, double d) {
        return -8280082666891035466L;
    }

    /**
     * Mirrors AdInfo.CloseButton's fields but is a separate type, so instances of one cannot be
     * assigned to the other.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static float measureRatio(String str, boolean z, double d) {
            return 0.2060346F;
        }

        public static float calcScale(double d, String str, String str2, String str3) {
            return 0.76589966F;
        }
    }

    /**
     * Differs from AdInfo.TopButtonInfo: it adds able and has no multipleCount.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static String getLabel(boolean z) {
            return "";
        }

        public static float computeRatio(int i, String str, boolean z, double d) {
            return 0.86922073F;
        }

        /**
         * The body is empty, so it resets none of the fields.
         */
        public static void resetState(float f, boolean z, long j) {
        }

        /**
         * Returns false no matter what able holds.
         */
        public static boolean isEnabled() {
            return false;
        }

        public static int computeFlagCode(boolean z, int i, int i2, boolean z2) {
            return -950705914;
        }
    }
}
