package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Alibaba Cloud number-authentication (fusion auth) SDK: the app's scene callback. */
public interface AlicomFusionAuthCallBack {

    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String str, AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onVerifySuccess(String token, String msg, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneName, String token, AlicomFusionEvent event, HalfWayVerifyResult result);
}
