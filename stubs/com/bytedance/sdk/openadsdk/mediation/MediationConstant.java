package com.bytedance.sdk.openadsdk.mediation;

/** Stand-in for the Pangle (CSJ) ad SDK: mediation constants. */
public class MediationConstant {

    /** Whether an ad of a custom network is ready to show. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
