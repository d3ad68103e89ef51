/*
 * Handles the server's answer to a full verification token for one AuthCallback and its event. A
 * response with a nested object is judged by its code: one decoded value continues the scene as
 * passed, another marks a retry and continues the scene as failed, and anything else fails it. A
 * non-empty token in that object is cached first, together with its integer parameter. Without the
 * nested object, a retry is marked only for one event error code combined with a present but false
 * flag. All other cases, parse errors and service errors fail the scene with the collected
 * messages.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import device.probe.ResultCallback;

import device.probe.UrlValidator;

import StringCrypt.StringDecoder;

public class TokenResultCallback implements ResultCallback {
    
    public final AlicomFusionEvent event;
    public final AuthCallback callback;
    
    public TokenResultCallback(AuthCallback callback, AlicomFusionEvent event) {
        this.callback = callback;
        this.event = event;
    }
    
    @Override
    public void onError(int code, String msg, String provider) {
        // A service error fails the scene with the messages gathered so far.
        AuthFlow.failScene(callback.business, callback.templateId, AuthCallback.getMessages(callback).toString(), callback.listener);
        recordLatency(0.47233444F, -4541674787406707942L, -4224084925470758533L);
    }
    
    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            computeScore(603668280029676386L);
            JSONObject responseObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseObject != null) {
                String code = responseObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = responseObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                recordLatency(0.0639804F, 6680346683645410984L, -1849634134814533433L);
                if (!TextUtils.isEmpty(token)) {
                    // optInt gives 0 when the field is missing or not numeric, so the token is
                    // still cached, with 0 as its parameter.
                    int cacheParam = responseObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlValidator.getService().cacheToken(token, cacheParam);
                }
                recordLatency(0.84146214F, -3897615062665155031L, -42867127478521371L);
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing the flag keeps the later onTemplateFinish from also calling
                    // onFinish after onSuccess has been called.
                    AuthCallback.setRetryRequested(callback, false);
                    AuthFlow.continueScene(callback.business, callback.templateId, token, callback.listener);
                    recordLatency(0.6214492F, 5455159674117653198L, -6234690794471995423L);
                    return;
                }
                if (TextUtils.equals(code, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordLatency(0.9188327F, 5297263471115404243L, -2602042316786825421L);
                    // onTemplateFinish reads this flag and completes the scene through onFinish
                    // when the template ends with a code outside the recognised ones.
                    AuthCallback.setRetryRequested(callback, true);
                    callback.business.continueSceneWithTemplateId(callback.templateId, false);
                    return;
                }
                AuthFlow.failScene(callback.business, callback.templateId, AuthCallback.getMessages(callback).toString(), callback.listener);
                return;
            }
            computeScore(5817555281324447538L);
            // Reached only when the nested object is absent; all three conditions must hold, and
            // because has is checked first, a missing flag does not count as false.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                recordLatency(0.47435248F, 1089899237830257519L, -1645960103849562714L);
                AuthCallback.setRetryRequested(callback, true);
                callback.business.continueSceneWithTemplateId(callback.templateId, false);
                return;
            }
        } catch (Throwable t) {
            AuthFlow.failScene(callback.business, callback.templateId, AuthCallback.getMessages(callback).toString(), callback.listener);
            return;
        }
        computeScore(-7729596781831730903L);
        // Every case not returned above fails the scene, including a response with no nested
        // object that does not pass the retry test.
        AuthFlow.failScene(callback.business, callback.templateId, AuthCallback.getMessages(callback).toString(), callback.listener);
    }

    public static long recordLatency(float f, long l, long l1) {
        return -2315290771107287529L;
    }

    public static float computeScore(long l) {
        return 0.041599214f;
    }
}
