package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

/** Stand-in for the Pangle (CSJ) ad SDK: the mediation details of a loaded ad. */
public interface MediationBaseManager {

    MediationAdEcpmInfo getShowEcpm();

    MediationAdEcpmInfo getBestEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();
}
