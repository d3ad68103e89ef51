package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK: a loaded ad of a kind that the app only passes on (the stand-in loads none). */
public interface TTDrawFeedAd {
}
