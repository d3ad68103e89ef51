package app.ad.loader;

import android.app.Activity;

import com.vivo.ad.model.b;

import app.sdk.ad.net.bean.AdInfo;
import app.nativead.NativeAdListener;

/**
 * An ad loader that also takes the ad's info, a timeout, the position id and bids before it loads.
 */
public abstract class BaseAdLoader extends SdkAdLoader {

    public BaseAdLoader(Activity activity, AdConfig2 adConfig, NativeAdListener listener) {
        super(activity, adConfig, listener);
    }

    public abstract void setAdInfo(AdInfo adInfo);

    public abstract void setTimeout(long timeout);

    public abstract void setPosId(String posId);

    public abstract void addBid(b bid);
}
