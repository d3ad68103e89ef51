package app.ad.config;

import app.ad.loader.BaseBuilder;

/**
 * An ad position's request settings, copied from its builder when built.
 */
public class BaseAdConfig {

    private final String posId;
    private final int adCount;
    private final int timeout;

    public BaseAdConfig(BaseBuilder builder) {
        posId = builder.getPosId();
        adCount = builder.getAdCount();
        timeout = builder.getTimeout();
    }

    public String getPosId() {
        return posId;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getTimeout() {
        return timeout;
    }
}
