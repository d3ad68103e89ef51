package core;

import android.app.Application;

import ads.AdRequest;
import ads.AdStateListener;
import app.ads2.AdSdkManager;
import app.base.core.AppHolder;

/**
 * Starts the ad SDK: its storage when the app starts, its config and ad networks once the app
 * hands over its settings.
 */
public class AdSdkCore {

    public static void init(Application application, AdRequest adRequest) {
        initWithListener(application, adRequest, null);
    }

    public static void initWithListener(Application application, AdRequest adRequest, AdStateListener listener) {
        AdSdkManager manager = AdSdkManager.getInstance();
        manager.setSdkConfig(adRequest);
        manager.init(application, adRequest, listener);
    }

    // At app start: storage and event tracking, before the settings are known
    public static void onPause(Application application) {
        AppHolder.context = application;
        AdSdkManager.getInstance().initCore(application, null);
    }

    // The listener hears when the config and the ad networks are ready
    public static void setSplashListener(AdStateListener listener) {
        AdSdkManager.getInstance().registerAndStart(listener);
    }
}
