package app.ad.loader;

import app.ad.config.BaseAdConfig;

/**
 * Builder of an ad position's request settings: the position id, how many ads and the timeout.
 */
public abstract class BaseBuilder {

    private String posId;
    private int adCount = 1;
    private int timeout;

    public BaseBuilder(String posId) {
        this.posId = posId;
    }

    public BaseBuilder setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    public BaseBuilder setAdCount(int adCount) {
        this.adCount = adCount;
        return this;
    }

    public BaseBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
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

    public abstract BaseAdConfig build();
}
