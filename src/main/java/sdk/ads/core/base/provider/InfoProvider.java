package sdk.ads.core.base.provider;

import app.sdk.core.BaseApplication;

/**
 * Hands the ad adapters the source that an ad's report describes: the running application.
 */
public class InfoProvider {
    private static final InfoProvider INSTANCE = new InfoProvider();

    public static InfoProvider getInstance() {
        return INSTANCE;
    }

    public Object getCurrentInfo() {
        return BaseApplication.instance;
    }
}
