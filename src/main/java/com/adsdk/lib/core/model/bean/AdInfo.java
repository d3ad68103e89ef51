/*
 * Turns one ad's JSON object into a Java object. jsonToObject copies top-level string and int
 * values into the public fields, then builds the button and bounce holders from their sub-objects.
 * Each key comes from StringDecoder.decode at call time, and a field is written only when json.has
 * finds its key. The static helpers in this class and its nested classes return constants or have
 * empty bodies, so none of them changes a field. Every type implements Serializable, so a parsed
 * instance can be passed on as one object.
 */
package com.adsdk.lib.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import StringCrypt.StringDecoder;

/**
 * Serializable together with its holders. BottomButtonInfo and BounceAdInfo are inner (non-static)
 * classes, so serializing either one also writes the enclosing AdInfo through its hidden outer
 * reference.
 */
public class AdInfo implements Serializable {
    /**
     * Each String field stays null until jsonToObject finds its key. No value is trimmed, checked
     * or given a default.
     */
    public String actionId;
    public String adCode;
    /**
     * Like the other int fields, this stays 0 until its key is found. optInt also yields 0 when
     * the value is present but not numeric, so a missing key and a bad value look the same.
     */
    public int adType;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    /**
     * The initializer runs only at construction. A later jsonToObject call on a payload without
     * this key keeps the earlier value; it does not restore 0.
     */
    public int noIntercept = 0;

    /**
     * Fills this object from json, one guarded block per field, in a fixed order. json must not be
     * null, because the first has call would throw NullPointerException. Missing keys leave their
     * fields untouched, so a second call merges over the first. For example, if the second payload
     * carries only the title key, title changes and the iconUrl from the first call stays.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashFlag(false, "");
            // optString turns a present non-string value into text, so a numeric 5 is stored as
            // "5".
            this.iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashFlag(false, "");
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashFlag(true, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashFlag(false, "");
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashFlag(true, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashFlag(true, "");
            this.taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The nested block runs only when the key holds a JSON object. If the key is present with
        // some other value, optJSONObject returns null and topButtonInfo keeps its previous value.
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hashFlag(true, "");
            JSONObject topButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh holder replaces any earlier one, so sub-keys missing from this payload
                // read as null or 0. They do not carry over from the last parse.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashFlag(false, "");
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hashFlag(true, "");
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashFlag(false, "");
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Same pattern as the top button: a new CloseButton each time, with visible and
                // time left at 0 when their keys are missing.
                this.closeButton = new CloseButton();
                hashFlag(false, "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hashFlag(true, "");
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashFlag(true, "");
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(true, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // Created only when the sub-object exists, so topCloseButton may stay null while
                // closeButton is set, and the reverse.
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                hashFlag(true, "");
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashFlag(true, "");
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to
                // this AdInfo.
                this.bottomButtonInfo = new BottomButtonInfo();
                hashFlag(false, "");
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hashFlag(true, "");
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    hashFlag(true, "");
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(false, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Also an inner class bound to this AdInfo. delay and noCode read 0 when their
                // keys are missing or not numeric.
                this.bounceAdInfo = new BounceAdInfo();
                hashFlag(true, "");
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        hashFlag(true, "");
    }

    // Returns a fixed value and has no side effects.
    public static long hashFlag(boolean z, String str) {
        return -994900389732470607L;
    }

    /**
     * Holds the values from the bottom-button sub-object. As an inner class, it can only be
     * created through an AdInfo instance, as jsonToObject does.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        /**
         * Ignores its arguments and returns the same int on every call, as measureWeight does with
         * its double.
         */
        public static int computeOffset(float f, double d, int i, long j) {
            return -1063940835;
        }

        public static double measureWeight(String str, float f) {
            return 0.3593070422431087d;
        }
    }

    /**
     * Holds two ints from the bounce sub-object, both 0 until their keys are found.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static int getBounceCode() {
            return -714016056;
        }
    }

    /**
     * A static nested class, so it carries no reference to an AdInfo and can be built on its own.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isActive(boolean z, int i, boolean z2, String str) {
            return false;
        }

        public static double computeDelta(String str, float f, float f2, String str2) {
            return 0.41142652119957235d;
        }

        public static int getLayoutId(int i) {
            return 2131138673;
        }

        /**
         * The body is empty, so it changes no state, visible included.
         */
        public static void setHidden(boolean z) {
        }

        public static int mixSeed(long j, long j2) {
            return 1704224500;
        }
    }

    /**
     * Holds two strings, both null until the extra-button sub-object supplies them.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static long computeStamp(double d, long j, float f, boolean z) {
            return -8704528085548468872L;
        }

        public static double calcRatio(String str, double d) {
            return 0.2170447283280874d;
        }
    }

    /**
     * A distinct type from AdPopup.TopButtonInfo, despite the shared name. This one has
     * multipleCount and no able field, so the two are not interchangeable.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public int isVideo;
        public int multipleCount;
        public String text;

        /**
         * The body is empty, so it does not clear data, text or the int fields.
         */
        public static void reset() {
        }

        public static int computeSize(float f, float f2, int i) {
            return 100966080;
        }
    }

    /**
     * Holds a time and a data string from the top-close sub-object, 0 and null when absent.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static void clearFlag(boolean z) {
        }

        /**
         * Returns the same string literal on every call, whatever the state.
         */
        public static String getHint() {
            return "";
        }

        public static int computeCode(long j, float f) {
            return 488217540;
        }
    }
}
