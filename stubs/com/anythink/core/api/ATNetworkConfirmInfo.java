package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK: what a network asks to confirm before a download. */
public class ATNetworkConfirmInfo {
}
