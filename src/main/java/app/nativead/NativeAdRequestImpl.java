package app.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.List;

import aderror.AdError2;
import app.ad.loader.AdConfig2;

/**
 * The native ad request of the vivo network. No ad server answers it here, so every load ends
 * in the no-fill error, on the main thread as the network's own callbacks do.
 */
public class NativeAdRequestImpl extends AbstractNativeAdRequest {
    public static final int CODE_NO_AD = 40218;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NativeAdRequestImpl(Context context, AdConfig2 adConfig, NativeAdListener listener) {
        super(context, adConfig, new SafeNativeAdListener(listener));
    }

    @Override
    public void doLoad() {
        handler.post(() -> listener.onADError(new AdError2(CODE_NO_AD, "no ad for " + posId)));
    }

    @Override
    public void loadBids(List<b> bids) {
        doLoad();
    }
}
