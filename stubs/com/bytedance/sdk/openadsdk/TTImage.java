package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK: an image of a native ad. */
public interface TTImage {

    String getImageUrl();
}
