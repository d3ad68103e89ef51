package core;

import ads.AdDisplay;
import ads.AdFactory;
import ads.AdRiskGate;
import ads.AdSession;
import ads.bridge.AdApi;
import app.ads3.AccountManager;
import app.ads3.PageLauncher;
import app.ads3.RewardAdFactory;

/**
 * The one instance of each part of the ad SDK.
 */
public class AdComponents {
    private static final AdSession sdkConfig = new AccountManager();
    private static final AdFactory adManager = new RewardAdFactory();
    private static final AdRiskGate settings = new AdRiskGate();
    private static final AdApi logger = new AdApi();
    private static final AdDisplay extras = new PageLauncher();

    public static AdSession getSdkConfig() {
        return sdkConfig;
    }

    public static AdFactory getAdManager() {
        return adManager;
    }

    public static AdRiskGate getSettings() {
        return settings;
    }

    public static AdApi getLogger() {
        return logger;
    }

    public static AdDisplay getExtras() {
        return extras;
    }
}
