/*
 * Base for native ad requests. It holds the listener that receives results and reports ad type "4"
 * to BaseAdRequest. Plain loading (doLoad) and loading from supplied bids (loadBids) are left to
 * subclasses.
 */
package app.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.ad.loader.AdConfig2;
import adrequest.BaseAdRequest;


public abstract class AbstractNativeAdRequest extends BaseAdRequest {

    public NativeAdListener listener;

    public AbstractNativeAdRequest(Context context, AdConfig2 adConfig, NativeAdListener listener) {
        super(context, adConfig);
        this.listener = listener;
    }

    public abstract void loadBids(List<b> bids);

    @Override
    public String getAdType() {
        return "4";
    }

    public abstract void doLoad();

}
