/*
 * Receives WeChat SDK callbacks and turns them into login, bind or share results for the app. On
 * creation or on a new intent, handleWxIntent gets an IWXAPI for the navigation config's WeChat
 * app id and passes it the current intent, which dispatches back to onReq or onResp. onResp
 * branches on response type. An auth code is exchanged through WeiXin/GetUserInfo, a share result
 * is rebroadcast locally, and type 19 refreshes the user, reports the bind result and relaunches
 * the app. The SDK config's login mode decides whether outcomes go to AuthManager's login
 * callbacks or to WxBindNotifier.
 */
package app.wxlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.sdk.core.auth.AuthManager;
import app.http.HttpRequest;

import org.json.JSONObject;

import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.fragment.UserInfo;

import app.module.ModuleManager;

import wechat.PayChecker;

import wechat.WxBindNotifier;

import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信点击后,收到数据返回
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * reportStep and setProgressVisible return constants and ignore their arguments, and markStep
     * has an empty body, so the calls to them in this class do not change its flow.
     */
    public static float reportStep(boolean flag, String step) {
        return 0.76283324f;
    }

    public static long setProgressVisible(boolean visible, boolean loading) {
        return -5949563929685080173L;
    }

    public static void markStep() {
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered in this process for the
     * same action string get it; onResp passes 1 for success and 0 for failure.
     */
    private void sendShareResultBroadcast(int result) {
        Intent intent = new Intent();
        markStep();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * 是否授权成功
     */
    private void saveLoginState(boolean isLogin, String wechatOpenid, String userInfoDetail) {
        // On success this stores the openid and the raw user-info JSON. On failure it removes both
        // keys and the bind-success key, so no stale login survives a failed attempt.
        if (isLogin) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", wechatOpenid);
            setProgressVisible(true, false);
            // 保存登陆后获取的微信用户信息数据
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            reportStep(true, "opwmnsdehh");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setProgressVisible(false, true);
        // handleWxIntent either hands the intent to the SDK or finishes the activity when no
        // navigation config is loaded.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markStep();
        // setIntent must come before handleWxIntent, which reads getIntent(); otherwise a reused
        // activity would handle its old intent again.
        setIntent(intent);
        handleWxIntent();
    }

    /**
     * 不允许第三方APP打开
     */
    @Override
    public void onReq(BaseReq req) {
        // Any request coming from WeChat closes the activity without being processed.
        finish();
        reportStep(false, "tfstgwsc");
    }

    @Override
    public void onResp(BaseResp resp) {
        String result;
        String errMsg = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        // resp.getType() picks the branch, and every branch calls finish(), including the auth
        // success path, which does so while its user-info request may still be pending.
        switch (resp.getType()) {
            // 接收到微信发送过来的 授权登录的请求之后回调给第三方APP的数据
            case ConstantsAPI.COMMAND_SENDAUTH:
                markStep();
                // result stays empty for success and for unlisted error codes, so only cancel and
                // denial produce a toast.
                result = "";
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // An ERR_OK response that is not a SendAuth.Resp sends no request and
                        // triggers no login or bind callback.
                        if (resp instanceof SendAuth.Resp) {
                            setProgressVisible(true, false);
                            // 授权登陆成功后的CODE
                            SendAuth.Resp authResp = (SendAuth.Resp) resp;
                            // 授权成功得到的 code
                            String code = authResp.code;
                            // 从我们自己的服务器获取用户信息
                            markStep();
                            // Sends the one-time code and the SDK app id to the data server, which
                            // answers with the user JSON. Its callbacks may arrive after finish()
                            // below, so they work through AuthManager, WxBindNotifier and the
                            // application context, not this activity's views.
                            HttpRequest
                                    .forGetUrl(ApiUrls.getDataV2Url(), "WeiXin/GetUserInfo")
                                    .putParam("code", code)
                                    .putParam("appId", AuthManager.getInstance().getSdkConfigInstance().getAppId())
                                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject userInfo) {
                                            onUserInfoReceived(userInfo);
                                        }

                                        @Override
                                        public void onError(int code, String message, String exception) {
                                            super.onError(code, message, exception);

                                            // A failed exchange is handled like a failed
                                            // authorization: saved login data is cleared and the
                                            // failure is reported according to the mode.
                                            onAuthError(message);
                                        }
                                    });
                        }
                        break;
                    // Cancel and denial each notify the mode-specific failure path before the
                    // toast below is shown.
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        markStep();
                        onAuthCancelled();
                        result = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        reportStep(false, "jlmxj");
                        onAuthDenied();
                        result = "登陆被拒绝";
                        break;
                    default:
                        break;

                }
                markStep();
                if (!TextUtils.isEmpty(result)) {
                    // The application context is used because the activity finishes on the next
                    // line.
                    ToastUtil.show(getApplicationContext(), result);
                }
                finish();
                break;
            // 接收第三方APP发送给微信的内容数据后，微信回调接收处理的结果
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // errCode 0 becomes broadcast value 1, and any other errCode becomes 0, before the
                // activity closes.
                reportStep(false, "rbqti");
                if (resp.errCode != 0) {
                    markStep();
                    sendShareResultBroadcast(0);
                    finish();
                } else {
                    sendShareResultBroadcast(1);
                    reportStep(false, "umttuwi");
                    finish();
                }
                break;
            // 拉取用户信息并上报微信绑定结果, 然后回到应用
            case 19:
                // This branch finishes first, then starts the user fetch and relaunches the app;
                // the fetch result is handled separately from the relaunch.
                finish();
                setProgressVisible(false, true);
                HttpRequest
                        .forGetUrl(ApiUrls.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo result) {
                                super.onSuccess(result);
                                boolean isSuccess = false;
                                // A non-null user replaces UserCenter's provider even when WeChat
                                // is not bound, and a null result counts as a bind failure.
                                if (result != null) {
                                    UserCenter.getInstance().setUserInfoProvider(result);
                                }
                                if (result != null && result.isWechatBound()) {
                                    isSuccess = true;
                                }
                                QfqStatistics report = QfqStatistics.create("bind_wechat");
                                if (isSuccess) {
                                    report.params("bind_state", "微信绑定成功");
                                } else {
                                    // The failure report carries errStr from the original WeChat
                                    // response, which the callback captures.
                                    report.params("bind_state", "微信绑定失败").params("bind_fail", resp.errStr);
                                }
                                report.send();
                                WxBindNotifier.getInstance().onBindResult(isSuccess);
                            }

                            @Override
                            public void onError(int code, String message, String exception) {
                                super.onError(code, message, exception);
                                // A request error is reported with a fixed reason. Each callback
                                // path signals WxBindNotifier once, so listeners get a result
                                // either way.
                                QfqStatistics report = QfqStatistics.create("bind_wechat");
                                report.params("bind_state", "微信绑定失败").params("bind_fail", "v1/getuser接口请求异常");
                                report.send();

                                WxBindNotifier.getInstance().onBindResult(false);
                            }
                        });
                setProgressVisible(false, false);
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then nothing is started.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // Together these flags bring the app's existing task forward, as a launcher
                    // tap would, instead of stacking another launch activity.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // A failed start returns silently; the bind request above has already been
                        // started and still reports its result.
                        return;
                    }
                    markStep();
                }
                break;
            default:
                // Unrecognized response types just close the activity.
                markStep();
                finish();
                break;
        }
    }

    public void onAuthDenied() {
        // Login mode reports the denial to AuthManager and statistics; bind mode only sends false
        // to WxBindNotifier and logs no statistics event.
        if (AuthManager.getInstance().getSdkConfigInstance().isLoginMode()) {
            reportStep(false, "exfooy");
            AuthManager.getInstance().onLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            WxBindNotifier.getInstance().onBindResult(false);
        }
        markStep();
    }

    public void onAuthError(String message) {
        reportStep(false, "nywyuypf");
        // Saved openid and user info are cleared first, so data from an earlier login does not
        // remain after a failed exchange; bind mode also shows a toast.
        saveLoginState(false, null, null);
        if (AuthManager.getInstance().getSdkConfigInstance().isLoginMode()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败" + ":" + message).send();
            AuthManager.getInstance().onLoginFailed("微信授权成功后,提交后端失败");
        } else {
            reportStep(false, "kwtuvwh");
            WxBindNotifier.getInstance().onBindResult(false);
            ToastUtil.show(getApplicationContext(), "微信绑定失败");
        }
    }

    public void onAuthCancelled() {
        // Same split as onAuthDenied, but with the cancel message; the final reportStep runs in
        // both modes.
        if (AuthManager.getInstance().getSdkConfigInstance().isLoginMode()) {
            reportStep(false, "okleanbmyy");
            AuthManager.getInstance().onLoginFailed("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            WxBindNotifier.getInstance().onBindResult(false);
        }
        reportStep(true, "xoyjre");
    }

    public void onUserInfoReceived(JSONObject jResult) {
        // optString returns an empty string when the key is missing, so both a null response and a
        // missing openid fail the isEmpty checks below.
        String openid = jResult == null ? null : jResult.optString("openid");
        reportStep(false, "nfjwdnw");
        // Login mode reports through onLoginSuccess or onLoginFailed. Bind mode reports success
        // through AuthManager.onBindSuccess but failure through WxBindNotifier.
        if (AuthManager.getInstance().getSdkConfigInstance().isLoginMode()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginState(false, null, null);
                setProgressVisible(false, false);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                AuthManager.getInstance().onLoginFailed("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The whole response is saved as the detail string: for a body {"openid":"x"},
                // openid x and that JSON text are both stored.
                saveLoginState(true, openid, jResult.toString());
                markStep();
                AuthManager.getInstance().onLoginSuccess(getApplicationContext());
            }

        } else {
            if (TextUtils.isEmpty(openid)) {
                markStep();
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();

                saveLoginState(false, null, null);
                WxBindNotifier.getInstance().onBindResult(false);
                ToastUtil.show(getApplicationContext(), "微信绑定失败");
            } else {
                setProgressVisible(true, false);
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginState(true, openid, jResult.toString());
                AuthManager.getInstance().onBindSuccess(getApplicationContext());
            }
        }
    }

    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app id, so the activity closes without
        // handing the intent to the SDK.
        if (ModuleManager.getInstance().getNavigationConfig() == null) {
            reportStep(true, "msnkxbdu");
            finish();
            return;
        }
        IWXAPI api = PayChecker.createWxApi(this, ModuleManager.getInstance().getNavigationConfig()
                .getWeChatAppID());
        // When PayChecker returns null, the intent is not handled and this method does not finish
        // the activity.
        if (api != null) {
            markStep();
            api.handleIntent(getIntent(), this);
        }
    }

}
