package app.sdk.core.auth;

import android.content.Context;

import org.json.JSONObject;

import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.fragment.UserInfo;
import app.http.HttpRequest;
import app.sdk.core.manager.SdkManager;
import qfq.callbacks.ConfigHolder;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.WxBindNotifier;

/**
 * The end of a WeChat sign-in or account bind: the WeChat entry screen reports here once WeChat
 * answered, and the bind is handed to the server, whose user info tells whether it took.
 */
public class AuthManager {

    public interface LoginListener {
        void onLoginResult(boolean success, String message);
    }

    private static final AuthManager INSTANCE = new AuthManager();

    private LoginListener loginListener;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public ConfigHolder getSdkConfigInstance() {
        return SdkManager.getInstance().getSdkConfigInstance();
    }

    /**
     * Hears the end of the next WeChat sign-in.
     */
    public void setLoginListener(LoginListener listener) {
        loginListener = listener;
    }

    public void onLoginSuccess(Context context) {
        notifyLogin(true, "");
    }

    public void onLoginFailed(String message) {
        notifyLogin(false, message);
    }

    /**
     * Binds the WeChat user saved by the entry screen to this account; the bind listeners hear
     * whether the server's user info then shows WeChat bound.
     */
    public void onBindSuccess(Context context) {
        JSONObject wx;
        try {
            wx = new JSONObject(QfqPreferencesUtil.getString(context, "login_wx_info_detail", "{}"));
        } catch (Exception e) {
            wx = new JSONObject();
        }
        HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Share/BindWeChat")
                .putParam("openId", wx.optString("openid"))
                .putParam("nickname", wx.optString("nickname"))
                .putParam("headImgUrl", wx.optString("headimgurl"))
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        if (result != null) {
                            UserCenter.getInstance().setUserInfoProvider(result);
                        }
                        WxBindNotifier.getInstance().onBindResult(result != null && result.isWechatBound());
                    }

                    @Override
                    public void onError(String error) {
                        WxBindNotifier.getInstance().onBindResult(false);
                    }
                });
    }

    private void notifyLogin(boolean success, String message) {
        LoginListener listener = loginListener;
        loginListener = null;
        if (listener != null) {
            listener.onLoginResult(success, message);
        }
    }
}
