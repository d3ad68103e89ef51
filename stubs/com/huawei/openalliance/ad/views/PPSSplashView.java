package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * Stand-in for the Huawei Ads (PPS) SDK: the splash view. A load answers on the main thread with
 * onAdFailedToLoad, as when there is no ad to fill; the view stays empty.
 */
public class PPSSplashView extends RelativeLayout {
    /** Code of a request that found no ad. */
    public static final int NO_FILL = -204;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam adSlotParam;
    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public PPSSplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        final AdListener listener = adListener;
        if (listener != null) {
            handler.post(() -> listener.onAdFailedToLoad(NO_FILL));
        }
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
