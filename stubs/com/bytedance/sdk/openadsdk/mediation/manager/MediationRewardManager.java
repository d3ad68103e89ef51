package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the Pangle (CSJ) ad SDK: the mediation details of a loaded ad of this kind. */
public interface MediationRewardManager extends MediationBaseManager {

    void destroy();
}
