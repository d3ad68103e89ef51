/*
 * Holds one ad slot's description. The constructor fixes the id, channel and render type; module,
 * module name, source and description are filled in later through setters. Every value is stored
 * as given, with no checks. The static helpers called from the constructor and from several
 * setters ignore their arguments, and either do nothing or return a fixed value, so they never
 * change the object's state.
 */
package app.sdk.ad.net.bean;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private int renderType;
    private String source;
    private String desc;

    /**
     * Sets only the id, channel and render type; adModule, adModuleName, source and desc stay null
     * until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        AdInfo.adLabel(-6131166322846997124L, 0.7347839478415589);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // The boolean result is discarded and the helper always returns false, so the id is kept
        // whatever it holds.
        AdInfo.isAdIdValid("qrlav");
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.logAdEvent("hgukfjsxxy", 0.27635813f, 4181429418302979084L, -47993013);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.adSeed(-360079143, 0.6003356f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.adSeed(-773594321, 0.5937367f);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdInfo.logAdEvent("yoqdfgx", 0.16344053f, 8460545706187500680L, 1795628434);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.adSeed(-267720414, 0.55538785f);
    }

    /**
     * Empty body, so the setters that call it gain no effect beyond their assignment.
     */
    public static void logAdEvent(String string, float f, long l, int n) {
    }

    public static boolean isAdIdValid(String string) {
        return false;
    }

    public static String adLabel(long l, double d) {
        return "dakwlkq";
    }

    public static int adSeed(int n, float f) {
        return -1492961024;
    }

    public static long adKeySeed(long l) {
        return 5639299141052026075L;
    }
}
