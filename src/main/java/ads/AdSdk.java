/*
 * Acts as a static entry point that checks its arguments, forwards initialization, pause and
 * splash-listener setup to AdSdkCore, and hands out the shared components held by AdComponents.
 * init and initWithListener each throw IllegalArgumentException on a null Application or AdRequest
 * before anything reaches AdSdkCore. The trace calls placed between the steps return a constant
 * and change no state.
 */
package ads;

import android.app.Application;

import ads.bridge.AdApi;
import StringCrypt.StringDecoder;
import core.AdComponents;
import core.AdSdkCore;
import ads.AdDisplay;

public final class AdSdk {
    public AdSdk() {
        trace("",1587498893,0.08096069f,0.35328066f);
    }



    /**
     * Ignores all four arguments and returns a constant; every caller here discards the result.
     */
    public static double trace(String view, int cache, float scale, float limit) {
        return 0.20924174734387457;
    }

    /**
     * 功能描述: 初始化广告sdk
     *
     * @param application 应用
     * @param adRequest   广告请求参数
     */
    public static void init(Application application, AdRequest adRequest) {
        // Checked before adRequest, so a call with both arguments null fails on the application
        // check.
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("",952034399,0.7428887f,0.65389574f);
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("",1460477690,0.9580799f,0.4976837f);
        // Reached only after both null checks pass, so AdSdkCore never sees a null application or
        // request from here.
        AdSdkCore.init(application, adRequest);
    }

    public static void onPause(Application application) {
        AdSdkCore.onPause(application);
        trace("",-1060851291,0.04102528f,0.025853097f);
    }

    /**
     * This getter and the ones below delegate straight to AdComponents with no caching, so each
     * call returns whatever AdComponents holds at that moment.
     */
    public static AdSession getSdkConfig() {
        return AdComponents.getSdkConfig();
    }

    public static AdFactory getAdManager() {
        return AdComponents.getAdManager();
    }

    public static AdRiskGate getSettings() {
        return AdComponents.getSettings();
    }

    public static void setSplashListener(AdStateListener listener) {
        AdSdkCore.setSplashListener(listener);
        trace("",374600851,0.33404613f,0.9405165f);
    }

    public static AdApi getLogger() {
        return AdComponents.getLogger();
    }

    public static AdDisplay getExtras() {
        return AdComponents.getExtras();
    }

    /**
     * Applies the same two checks as init, but also forwards sdkInitListener, which is passed on
     * without a null check.
     */
    public static void initWithListener(Application application, AdRequest adRequest, AdStateListener sdkInitListener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("",1468493934,0.90564215f,0.78766257f);
        if (adRequest == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trace("",1640850949,0.82545173f,0.8154163f);
        AdSdkCore.initWithListener(application, adRequest, sdkInitListener);
    }
}
