package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud number-authentication (fusion auth) SDK: the hook for a custom
 * sign-in page. The stand-in shows no page, so it calls nothing here.
 */
public interface AlicomFusionAuthUICallBack {
}
