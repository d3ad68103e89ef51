package adrequest;

import android.content.Context;

import app.ad.loader.AdConfig2;
import app.sdk.ad.net.bean.AdInfo;

/**
 * One ad request: its context and config, and the timeout, ad info and position id set before
 * it loads.
 */
public abstract class BaseAdRequest {
    protected final Context context;
    protected final AdConfig2 adConfig;
    protected long timeout;
    protected AdInfo adInfo;
    protected String posId;

    public BaseAdRequest(Context context, AdConfig2 adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    public void setTimeout(long timeoutMillis) {
        this.timeout = timeoutMillis;
    }

    public void setAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public abstract String getAdType();
}
