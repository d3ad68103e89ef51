package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for the Alibaba Cloud number-authentication (fusion auth) SDK. A token with a value is
 * taken as valid; every scene then ends as one where the user did not sign in (no number is read
 * and nothing is sent). Callbacks arrive on the main thread, as the SDK's do.
 */
public class AlicomFusionBusiness {
    /** Code of a scene that the user left without signing in. */
    public static final String CODE_USER_CANCEL = "USER_CANCEL";
    /** Code of a token that holds no value. */
    public static final String CODE_TOKEN_EMPTY = "TOKEN_EMPTY";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String appKey, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Checks the token given at init and tells the callback how that went. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        final AlicomFusionAuthToken current = token;
        handler.post(() -> {
            if (current != null && !TextUtils.isEmpty(current.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(current, new AlicomFusionEvent(CODE_TOKEN_EMPTY, "empty token"));
            }
        });
    }

    public void updateToken(AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Starts a scene; it finishes without a sign-in. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        handler.post(() -> {
            if (callBack != null && templateId != null && templateId.equals(runningTemplateId)) {
                runningTemplateId = null;
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_USER_CANCEL, "user did not sign in"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (templateId != null && templateId.equals(runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    /** Goes on with a scene after a check; no scene waits here, so there is nothing to go on with. */
    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }
}
