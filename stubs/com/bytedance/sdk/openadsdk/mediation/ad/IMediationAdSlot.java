package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

/** Stand-in for the Pangle (CSJ) ad SDK: the mediation part of an ad request. */
public interface IMediationAdSlot {

    Map<String, Object> getExtraObject();
}
