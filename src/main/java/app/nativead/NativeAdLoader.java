/*
 * Facade that creates a NativeAdRequestImpl and forwards timeout, ad info, position id and both
 * load calls to it. Set timeout, ad info and position id before calling load or loadBids.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.ad.loader.AdConfig2;
import app.sdk.ad.net.bean.AdInfo;

public class NativeAdLoader {

    private AbstractNativeAdRequest request;

    public NativeAdLoader(Context context, AdConfig2 adConfig, NativeAdListener listener) {
        request = new NativeAdRequestImpl(context, adConfig, listener);
    }

    public void setTimeout(long timeoutMillis) {
        request.setTimeout(timeoutMillis);
    }

    /**
     * Despite the name, this stores the given AdInfo on the request.
     */
    public void setAdListener(AdInfo adConfig) {
        request.setAdInfo(adConfig);
    }


    public void setPosId(String posId) {
        request.setPosId(posId);
    }


    public void load() {
        request.doLoad();
    }

    public void loadBids(List<b> bids) {
        request.loadBids(bids);
    }

}
