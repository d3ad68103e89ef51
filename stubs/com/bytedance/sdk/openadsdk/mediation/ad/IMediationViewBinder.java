package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the Pangle (CSJ) ad SDK: the ids of a self-rendered ad layout. */
public interface IMediationViewBinder {
}
