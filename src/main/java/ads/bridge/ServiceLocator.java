package ads.bridge;

import app.ads2.AdSdkManager;
import app.sdk.ad.net.bean.AdConfig2;
import app.sdk.ad.net.bean.AppConfig;

/**
 * Hands out the ad SDK's state: whether its config has come, and the app config in it.
 */
public class ServiceLocator {
    private static final ServiceLocator api = new ServiceLocator();

    public static ServiceLocator getApi() {
        return api;
    }

    public boolean isReady() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    public AppConfig getAppConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }
}
