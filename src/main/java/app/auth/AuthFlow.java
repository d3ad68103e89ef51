/*
 * Starts a verification run and provides the steps that AuthCallback and TokenResultCallback use
 * to end or continue a scene. startVerificationWithCallback reads the session on a background
 * thread, builds a fresh business instance from its token and app key, and registers an
 * AuthCallback, which starts the scene once the SDK token is accepted. Each finishing method
 * continues the scene in the SDK and then calls one listener method: onSuccess, onError or
 * onFinish.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads.BackgroundRunner;

import app.ads2.AdSdkManager;

import device.probe.UrlValidator;

public class AuthFlow {
    
    /**
     * Delegates to the full form with no UI callback, so the scene is later started with a null UI
     * callback.
     */
    public static void startVerification(Activity activity, String templateId, AuthListener listener) {
        startVerificationWithCallback(activity, templateId, listener, null);
    }
    
    public static void startVerificationWithCallback(Activity activity, String templateId, AuthListener listener, AlicomFusionAuthUICallBack authUiCallBack) {
        // Reading the session and initialising the SDK both happen off the calling thread, so this
        // method returns before either is done.
        BackgroundRunner.post(() -> {
            AuthSession sign = readSession();
            shouldRetry(-99908308, 0.008453131F);
            // A missing session, or an empty token or app key below, ends the run without calling
            // any listener method.
            if (sign == null) return;
            String tokenStr = sign.getAuthToken();
            logMetric(0.683714524404616, 2299313381139106638L, 505694279);
            String appKey = sign.getAppKey();
            if (!TextUtils.isEmpty(tokenStr) && !TextUtils.isEmpty(appKey)) {
                logMetric(0.9191072698614854, 3558189445002616837L, 1163460195);
                AlicomFusionAuthToken tokenInfo = new AlicomFusionAuthToken();
                tokenInfo.setAuthToken(tokenStr);
                
                // Each run gets its own business instance, initialised with the application
                // context rather than the activity.
                AlicomFusionBusiness businessInstance = new AlicomFusionBusiness();
                businessInstance.initWithToken(activity.getApplicationContext(), appKey, tokenInfo);
                shouldRetry(-1546973943, 0.92091686F);
                
                AuthCallback callback = new AuthCallback(businessInstance, activity, templateId, authUiCallBack, listener);
                logMetric(0.17943296341244264, 1506313441679454663L, -1915813927);
                // Registering the callback is the last step; the SDK then calls into AuthCallback,
                // which starts the scene.
                businessInstance.setAlicomFusionAuthCallBack(callback);
            }
        });
        shouldRetry(2012992816, 0.42648005F);
    }
    
    /**
     * Continues the scene as failed, then reports errorMsg through onError; with a null listener
     * only the SDK side is affected.
     */
    private static void abortScene(AlicomFusionBusiness business, String templateId, String errorMsg, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            logMetric(0.15372764826955132, -7232924671404231782L, 178217488);
            listener.onError(errorMsg);
        }
    }
    
    /**
     * Builds a new token object on every call, and returns null when the session is missing, ads
     * are enabled or the token is empty.
     */
    private static AlicomFusionAuthToken loadToken() {
        AuthSession session = readSession();
        if (session != null) {
            String tokenStr = session.getAuthToken();
            logTrace(true, true, 465450684, true);
            if (!TextUtils.isEmpty(tokenStr)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(tokenStr);
                return authToken;
            }
        }
        computeDelay(-332477992, 0.19174457F);
        return null;
    }
    
    private static AuthSession readSession() {
        // While the ad SDK reports ads enabled, no session is returned, so both starting a run and
        // refreshing its token yield nothing.
        if (AdSdkManager.getInstance().isAdEnabled()) {
            logTrace(false, false, -212404217, true);
            return null;
        }
        return UrlValidator.getService().getSession();
    }
    
    /**
     * Continues the scene as failed in the same way as abortScene, but reports through onFinish
     * instead of onError.
     */
    private static void finishScene(AlicomFusionBusiness business, String templateId, String errorMessage, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        computeDelay(-347452200, 0.70670766F);
        if (listener != null) listener.onFinish(errorMessage);
    }
    
    /**
     * This is the only path that continues the scene as passed, and it hands the server's token to
     * onSuccess.
     */
    private static void resumeScene(AlicomFusionBusiness business, String templateId, String token, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        logTrace(true, true, 414377375, true);
        if (listener != null) listener.onSuccess(token);
    }
    
    public static void completeScene(AlicomFusionBusiness business, String templateId, String errorMessage, AuthListener listener) {
        finishScene(business, templateId, errorMessage, listener);
    }
    
    public static void failScene(AlicomFusionBusiness business, String templateId, String result, AuthListener listener) {
        abortScene(business, templateId, result, listener);
    }
    
    public static void continueScene(AlicomFusionBusiness business, String templateId, String token, AuthListener onSuccessListener) {
        resumeScene(business, templateId, token, onSuccessListener);
    }
    
    public static AlicomFusionAuthToken getToken() {
        return loadToken();
    }

    public static float logTrace(boolean z, boolean z1, int i, boolean z2) {
        return 0.05565369f;
    }

    public static boolean shouldRetry(int i, float f) {
        return true;
    }

    public static float logMetric(double d, long l, int i) {
        return 0.05442822f;
    }

    public static long computeDelay(int i, float f) {
        return 8608196795984920087L;
    }
}
