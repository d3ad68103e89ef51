package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import java.util.Map;

/**
 * Stand-in for the Baidu Mobads SDK: the content-feed view. A request answers on the main thread
 * through loadDataError, as when there is nothing to fill; the view stays empty and nothing goes to
 * the network.
 */
public class CpuAdView extends RelativeLayout {
    static final String NO_FILL_MSG = "no content to fill (stand-in SDK)";

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.loadDataError(NO_FILL_MSG));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String err);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onLpContentStatus(Map<String, Object> contentStatusMap);

        void onExitLp();
    }
}
