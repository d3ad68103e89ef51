/*
 * Receives every callback of the fusion auth SDK for one verification run and drives the scene
 * through it. Once the SDK token is accepted, it starts the template scene after 500 ms. A
 * rejected token is replaced with a fresh one from AuthFlow. Each event's error message is
 * appended to a shared buffer, and that buffer later becomes the text handed to the listener. Full
 * and half-way verification tokens are checked by the UrlValidator service, and
 * TokenResultCallback sets the retry flag that onTemplateFinish reads to decide between finishing,
 * retrying or stopping.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads.BackgroundRunner;

import device.probe.ResultCallback;

import device.probe.UrlValidator;

import StringCrypt.StringDecoder;

public class AuthCallback implements AlicomFusionAuthCallBack {
    
    /**
     * These fields are public so that TokenResultCallback can continue or fail the same scene,
     * with the same template and listener.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener listener;
    
    /**
     * Holds the error message of each event, each followed by a decoded separator; its whole text
     * is what completeScene and failScene pass on to the listener.
     */
    private final StringBuilder messages;
    /**
     * Set by TokenResultCallback when the server asks for another attempt; onTemplateFinish
     * completes the scene through the listener only while this is true.
     */
    private boolean retryRequested;
    
    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        formatMessage(false, 4811101913439338566L, 0.9888311024392067);
        this.retryRequested = false;
        this.messages = new StringBuilder();
    }
    
    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }
    
    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started from a background post after 500 ms rather than inside the SDK
        // callback itself.
        BackgroundRunner.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            logNote(0.85009235F, true, 0.36481164669642363);
        });
        checkStatus(-454581922, 2090465551893646453L);
    }
    
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getToken();
    }
    
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus(-177271886, -52178972560193414L);
        // The replacement token comes from AuthFlow.getToken, which builds it from the current
        // session and can return null when no session or token is available.
        BackgroundRunner.post(() -> {
            business.updateToken(AuthFlow.getToken());
        });
    }
    
    @Override
    public String onGetPhoneNumberForVerification(String str, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed();
        // Returning null supplies no phone number for verification.
        return null;
    }
    
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus(724524208, 8816481954639185394L);
    }
    
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed();
        
        String errorCode = event.getErrorCode();
        // The scene is stopped first in every case; the checks below only decide what follows.
        business.stopSceneWithTemplateId(templateId);
        
        // An error code matching neither of these two decoded values goes on to a second test; a
        // code matching either one falls through to the retry handling below.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode) &&
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            formatMessage(true, 4424861135343170832L, 0.4854439530730904);
            // A code matching neither of the next two values ends handling here: the listener gets
            // onFinish with the collected messages only if a retry was requested, and otherwise
            // nothing more happens.
            if (!code.equals(errorCode) &&
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (retryRequested) {
                    checkStatus(-1390358628, 4364447231342414200L);
                    AuthFlow.completeScene(business, templateId, messages.toString(), listener);
                }
                return;
            }
        }
        // A listener that allows retries decides the outcome: true from onCancel stops the scene,
        // while false restarts it with the same template and UI callback.
        if (listener != null && listener.isRetryable()) {
            checkStatus(2095156000, -2528625227135818091L);
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                computeSeed();
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }
    
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String message) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed();
        // Passing false continues the scene without treating this step as passed.
        business.continueSceneWithTemplateId(templateId, false);
    }
    
    @Override
    public void onVerifySuccess(String token, String msg, AlicomFusionEvent event) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeSeed();
        // The token is checked by the server, and TokenResultCallback then continues, retries or
        // fails the scene based on the reply.
        UrlValidator.getService().verifyToken(token, new TokenResultCallback(this, event));
        computeSeed();
    }
    
    @Override
    public void onHalfWayVerifySuccess(String sceneName, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        messages.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkStatus(190304264, -2609804531854273711L);
        
        // Half-way results are checked by the same service, and the outcome is reported to the SDK
        // through result.verifyResult.
        UrlValidator.getService().verifyToken(token, new ResultCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    checkReady();
                    // Only a response whose decoded field equals the decoded expected value counts
                    // as verified; an unparsable response, any other value and a service error all
                    // report false.
                    if (TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                    result.verifyResult(false);
                    return;
                }
                formatTag("", "", "jmak", 0.280419F);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String message, String detail) {
                result.verifyResult(false);
                logValue(0.6807893879784621);
            }
    
            public static String formatTag(String s, String s1, String s2, float f) {
                return "";
            }

            public static boolean checkReady() {
                return false;
            }

            public static boolean logValue(double d) {
                return true;
            }

            public static boolean isExpired(long key) {
                return false;
            }
        });
        logNote(0.1349572F, true, 0.14963088248515577);
    }
    
    /**
     * These static accessors let TokenResultCallback read the private buffer and set the private
     * flag.
     */
    public static StringBuilder getMessages(AuthCallback callback) {
        return callback.messages;
    }
    
    public static boolean setRetryRequested(AuthCallback callback, boolean retryRequested) {
        callback.retryRequested = retryRequested;
        return retryRequested;
    }

    public static int computeSeed() {
        return -1067658501;
    }

    public static int checkStatus(int i, long l) {
        return -1481866773;
    }

    public static void logNote(float f, boolean z, double d) {
    }

    public static String formatMessage(boolean z, long l, double d) {
        return "";
    }
}
