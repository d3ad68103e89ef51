package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.NoFill;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the TopOn (AnyThink) ad SDK: a native slot. A request finds no ad. */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.putAll(extra);
    }

    public void makeAdRequest() {
        if (listener != null) {
            NoFill.answer(listener::onNativeAdLoadFail);
        }
    }

    /** No ad was loaded. */
    public NativeAd getNativeAd() {
        return null;
    }
}
