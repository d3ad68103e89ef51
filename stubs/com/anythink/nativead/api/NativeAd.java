package com.anythink.nativead.api;

import android.view.View;

/** Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad (the stand-in loads none). */
public abstract class NativeAd {

    public abstract void setNativeEventListener(ATNativeEventExListener listener);

    public abstract void setDislikeCallbackListener(ATNativeDislikeListener listener);

    public abstract void renderAdContainer(ATNativeAdView view, View selfRenderView);

    public abstract void prepare(ATNativeAdView view, Object prepareInfo);
}
