/*
 * Holds the settings for one ad request: text fields, app id, page URL, placement, tag, keywords,
 * extra params, test and muted flags, an AdConfig3 and a SplashChannelInfo. The constructor is
 * private, so requests are created through AdRequestBuilder, whose chained setters collect values
 * and whose build method copies every field into a new AdRequest. After build, only muted can
 * change, through setMuted. The Set, Map and config objects are shared by reference, not copied.
 */
package ads;

import java.util.Map;
import java.util.Set;

import app.sdk.ad.net.bean.AdConfig3;
import app.sdk.ad.net.bean.SplashChannelInfo;

public class AdRequest {
    private String title;

    private String subtitle;

    private AdConfig3 listener;

    private SplashChannelInfo extras;

    private boolean testMode;

    private String description;

    private String pageUrl;

    private String appId;

    private boolean muted;

    private Set<String> keywords;

    private String placement;

    private String tag;

    private Map<String, Object> params;

    private AdRequest() {
    }


    /**
     * Both static helpers return fixed values whatever their inputs.
     */
    public static double getFixedRatio(long v) {
        return 0.0702527488176754;
    }

    public static int computeCode(float seed, String a, String b) {
        return 65321346;
    }
    

    /**
     * The fields mirror AdRequest one for one. Any field never set keeps its Java default, null or
     * false, and build copies that default as is.
     */
    public static class AdRequestBuilder {
        private AdConfig3 listener;

        private SplashChannelInfo extras;

        private boolean testMode;

        private Map<String, Object> params;

        private String description;

        private String pageUrl;

        private boolean muted;

        private Set<String> keywords;

        private String placement;

        private String title;

        private String subtitle;

        private String tag;

        private String appId;

        public AdRequestBuilder() {
            super();
            warmUp();
            // The default app id is decoded from a data array and a key array by
            // StringCrypt.StringDecoder. setAppId replaces it, and a null passed there becomes the
            // request's app id.
            appId = StringCrypt.StringDecoder.decode(new byte[]{47, 94, 46, 94, 46}, new byte[]{30, 110});
            warmUp();
        }

        public AdRequest build() {
            // Each build makes a separate AdRequest from the builder's current values, so later
            // setter calls do not touch requests already built. A request's keywords, params,
            // listener and extras still point to the same objects the builder holds.
            AdRequest adRequest = new AdRequest();
            adRequest.title = title;
            warmUp();
            adRequest.appId = appId;
            adRequest.pageUrl = pageUrl;
            adRequest.testMode = testMode;
            adRequest.subtitle = subtitle;
            warmUp();
            adRequest.description = description;
            adRequest.placement = placement;
            adRequest.muted = muted;
            adRequest.keywords = keywords;
            warmUp();
            adRequest.listener = listener;
            adRequest.extras = extras;
            adRequest.params = params;
            adRequest.tag = tag;
            return adRequest;
        }

        /**
         * Every setter returns the builder, so a call such as new
         * AdRequestBuilder().setPlacement(p).setMuted(true).build() works in one expression.
         */
        public AdRequestBuilder setAppId(String str) {
            appId = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setTestMode(boolean z) {
            testMode = z;
            warmUp();
            return this;
        }

        public AdRequestBuilder setPageUrl(String str) {
            pageUrl = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setDescription(String str) {
            description = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setExtras(SplashChannelInfo splashChannelInfo) {
            extras = splashChannelInfo;
            warmUp();
            return this;
        }

        /**
         * The caller's map itself is kept, so adding entries to it after build changes what
         * getParams returns.
         */
        public AdRequestBuilder setParams(Map<String, Object> map) {
            this.params = map;
            return this;
        }

        public AdRequestBuilder setTitle(String str) {
            title = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setListener(AdConfig3 adConfig3) {
            listener = adConfig3;
            warmUp();
            return this;
        }

        public static float warmUp() {
            return 0.09208363F;
        }

        public AdRequestBuilder setTag(String str) {
            tag = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setPlacement(String str) {
            placement = str;
            return this;
        }

        public AdRequestBuilder setMuted(boolean z) {
            muted = z;
            warmUp();
            return this;
        }

        public AdRequestBuilder setSubtitle(String str) {
            subtitle = str;
            warmUp();
            return this;
        }

        public AdRequestBuilder setKeywords(Set<String> set) {
            keywords = set;
            warmUp();
            return this;
        }
    }

    public String getTitle() {
        return title;
    }

    public SplashChannelInfo getExtras() {
        return extras;
    }

    /**
     * The analytics key the config gave (its tag), which the reports send with the SDK key.
     */
    public String getConfigString() {
        // Returns the same field as getTag.
        return tag;
    }

    public String getTag() {
        return tag;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * This is the one mutator on a built request, so muted is the only field that can differ from
     * what the builder supplied.
     */
    public void setMuted(boolean z) {
        AdRequest.computeCode(0.250798F, "nipg", "eouqnd");
        muted = z;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isMuted() {
        return muted;
    }

    public AdConfig3 getListener() {
        return listener;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Returns the builder's set itself, or null if setKeywords was never called; editing the
     * returned set alters this request.
     */
    public Set<String> getKeywords() {
        return keywords;
    }

    public String getDescription() {
        return description;
    }
}
