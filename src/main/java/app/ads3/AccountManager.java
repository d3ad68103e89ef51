/*
 * Serves a user-profile session behind the AdSession contract. requestAd, loadAd and setCallback
 * all end in requestUser, which posts the JSON parameters through UrlValidator's service, parses
 * the reply into a UserInfoResponse, stores it in the AdSdkManager singleton and passes a
 * SessionConfig built from it to the caller's SessionCallback. getConfig rebuilds a SessionConfig
 * from that shared stored response, so it returns null until a request has succeeded and again
 * after logout clears it. The SessionListener given to setListener is used only to forward
 * reportEvent calls.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import ads.AdSdk;
import ads.AdSession;
import app.ads.JsonUtils;
import app.ads.StringUtils2;
import app.ads2.AdSdkManager;
import device.probe.ResultCallback;
import device.probe.UrlValidator;
import StringCrypt.StringDecoder;

import app.sdk.ad.net.bean.UserInfoResponse;
import app.sdk.ad.data.model.SessionConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountManager implements AdSession {

    /**
     * Receives events forwarded by reportEvent; it is null until setListener runs, and while it is
     * null those events are dropped.
     */
    private SessionListener callback;

    /**
     * Static route into the private buildUserInfo, used by the anonymous callback in requestUser
     * with AccountManager.this.
     */
    public static SessionConfig convertUser(AccountManager accountManager, UserInfoResponse userResponse) {
        return accountManager.buildUserInfo(userResponse);
    }

    /**
     * Copies coin from the ext part and id and new-member flag from the model, then parses the
     * model's time string with a decoded pattern in the device locale. When parsing fails the
     * result is still returned, only without a registration time, and the recordEvent call after
     * the parse is skipped.
     */
    private SessionConfig buildUserInfo(UserInfoResponse result) {
        SessionConfig userModel = new SessionConfig();
        userModel.setCoin(result.getExt().getCoin());
        userModel.setId(result.getModel().getId());
        checkFlag(0.18578457286478456, "", "");
        userModel.setNewMember(result.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userModel.setRegistTime(format.parse(result.getModel().getTime()));
        } catch (ParseException e) {
            return userModel;
        }
        recordEvent(true, -906733042, 0.1946987099630404, 0.20723052776991746);
        return userModel;
    }

    /**
     * 请求用户信息
     *
     * @param jsonParams 请求参数
     */
    private void requestUser(JSONObject jsonParams, final SessionCallback sessionCallback) {
        // The call is asynchronous, so requestUser and its callers return before onSuccess or
        // onError runs; jsonParams may be null here, as setCallback passes null.
        UrlValidator.getService().uploadProfile(jsonParams, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                UserInfoResponse responseModel = JsonUtils.fromJson(result, UserInfoResponse.class);
                logStep(2024606027);
                // A reply counts only if it parses, carries a model and has status 0; otherwise
                // the caller gets a failure and the response stored earlier stays in place.
                if (responseModel == null || responseModel.getModel() == null || responseModel.getStatus() != 0) {
                    sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Stored before the caller is notified, so getConfig called inside onSuccess
                // already sees this response.
                AdSdkManager.getInstance().setAdResponse(responseModel);
                sessionCallback.onSuccess(convertUser(AccountManager.this, responseModel), result);
                logStep(1162477471);
                // After the caller is notified, settings are synced only when they are not
                // verified and checkLogin(true) returns false.
                if (AdSdk.getSettings().isVerified()) {
                    return;
                }
                if (AdSdk.getSettings().checkLogin(true)) {
                    logStep(473221249);
                    return;
                }
                AdSdk.getSettings().sync();
                recordStep("", 8333835417796818823L);
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawResp) {
                // The error code and messages are not passed on; the caller only gets a fixed
                // decoded message.
                sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long recordStep(String tag, long id) {
                return -3984717587699901629L;
            }

            public static long logStep(int code) {
                return -210862026520565376L;
            }
        });
        checkFlag(0.8292297307761651, "", "");
    }


    @Override
    public void logout() {
        // With the shared response cleared, getConfig returns null until the next successful
        // request.
        AdSdkManager.getInstance().setAdResponse(null);
        recordEvent(true, -1286272469, 0.3601707279482754, 0.8611632239173178);
    }

    @Override
    public void setListener(SessionListener listener) {
        callback = listener;
        recordEvent(true, -928809251, 0.8681790200889673, 0.2076810108524455);
    }

    @Override
    public void requestAd(String adId, JSONObject jsonParams, SessionCallback sessionCallback) {
        // Null parameters fail at once without any network call.
        if (jsonParams == null) {
            sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A blank adId is accepted and the parameters go out unchanged; otherwise the id is
        // written into the caller's own JSONObject under a decoded key.
        if (!StringUtils2.isBlank(adId)) {
            try {
                checkFlag(0.3398300930250282, "", "");
                jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            } catch (JSONException e) {
                e.printStackTrace();
                sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            recordEvent(false, -1008957632, 0.5823179273315342, 0.706394692086864);
        }
        recordEvent(false, -769029252, 0.7350494182124707, 0.5216512035181805);
        requestUser(jsonParams, sessionCallback);
    }

    @Override
    public void reportEvent(String reason, String payload) {
        if (callback != null) {
            recordEvent(false, 1452963571, 0.8551689574808844, 0.0311475308794541);
            callback.onEvent(reason, payload);
        }
    }

    @Override
    public void setCallback(SessionCallback sessionCallback) {
        // Sends the request with no parameters at all, which requestAd would reject but
        // requestUser accepts.
        requestUser(null, sessionCallback);
        checkFlag(0.2209036294080441, "", "");
    }


    @Override
    public void loadAd(String adId, SessionCallback sessionCallback) {
        // Unlike requestAd, an ad id is required here, and the parameters are a fresh object
        // holding only that id.
        if (StringUtils2.isBlank(adId)) {
            checkFlag(0.17403952912972342, "", "");
            sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonParams = new JSONObject();
        try {
            recordEvent(false, -1527928799, 0.0888883403962597, 0.8142782134866838);
            jsonParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        } catch (JSONException e) {
            e.printStackTrace();
            sessionCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUser(jsonParams, sessionCallback);
        checkFlag(0.40553306736950634, "", "");
    }

    @Override
    public SessionConfig getConfig() {
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        recordEvent(false, 525364230, 0.9607150766575414, 0.9424199144816066);
        // A new SessionConfig is built on every call, so changes to a returned object do not reach
        // the stored response.
        return buildUserInfo(AdSdkManager.getInstance().getAdResponse());
    }

    public static int recordEvent(boolean enabled, int code, double first, double second) {
        return -2136083221;
    }

    public static boolean checkFlag(double value, String tag, String label) {
        return false;
    }
}
