package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** Stand-in for the Pangle (CSJ) ad SDK: the manager, which hands out a loader that fills nothing. */
class NoFillAdManager implements TTAdManager {
    static final String VERSION = "stand-in";

    @Override
    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }
}
