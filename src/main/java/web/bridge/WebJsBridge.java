/*
 * Exposes native actions to web pages through @JavascriptInterface methods. These cover reward and
 * check-in dialogs, the wallet and withdrawal flows, chip draws, tab switching and navigation to
 * native screens. Many entry points hand their work to runOnActivity, inherited from JsBridge, and
 * act on the activity it supplies. Results go back to the page by loading
 * "javascript:DRQFQ.<name>(...)" URLs through evaluateJs, which tries the fragment in fragmentRef
 * first and then a MyCommonWebActivity in activityRef. Several flows register a listener on
 * AwardManager, ChipsManager, SplashManager or a dialog class before showing a screen, so the
 * callback is in place when that screen reports back.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.BaseApplication;
import app.privacy.ui.SplashManager;
import app.settings.PermissionActivity;
import sdk.common.core.login.LoginManager;
import app.http.HttpRequest;
import sdk.common.core.ad.AdManager;
import app.sdk.core.config.SwitchConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.AdResponseCallback;

import app.charging.ui.ActionCallback;

import app.account.AwardManager;

import app.web2.JsBridge;

import app.chips.ChipsManager;

import app.withdraw2.WithdrawParams;
import app.withdraw2.WithdrawManager;

import app.server.AppConfig;
import app.server.ApiConfig;

import app.config5.PullUpAppConfigApi;

import app.util4.ToastUtil;
import app.util4.ActivityLauncher;

import ads.bridge.AppUtils2;

import wechat.PayChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 通用web页面需要js交互的JsBridge
 */
public class WebJsBridge extends JsBridge {
    /**
     * Holds "WebJsBridge" even in subclasses, because both constructors read WebJsBridge.class
     * rather than getClass().
     */
    public final String TAG;
    /**
     * 默认的WebView页面和activity
     * 如需要不同的WebView页面和activity，请重写此处方法进行配置
     */
    public Class getWebActivityClass(){
        // openInnerWeb builds its Intent from this class, so an override in a subclass redirects
        // every inner-web launch.
        return MyCommonWebActivity.class;
    }

    public WebJsBridge(Activity activity) {
        super(activity);
        TAG = WebJsBridge.class.getSimpleName();
    }

    public WebJsBridge(Activity activity, Fragment mFragment) {
        super(activity, mFragment);
        TAG = WebJsBridge.class.getSimpleName();
    }

    /**
     * 激励广告cpm
     * @param cpm
     * @return
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        String message = "激励广告cpm：" + cpm;
        // The page passes the raw cpm value and gets back whatever QfqAESUtil.encrypt returns,
        // with no further encoding here.
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * app图标和名称
     * @return
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));

            // The launcher icon is looked up by its mipmap name at runtime, so the image is
            // whichever ic_launcher the host app packages.
            int mipmapId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable settingIcon = AppCompatResources.getDrawable(BaseApplication.instance, mipmapId);
            // The icon is turned into bytes and then into Base64 with NO_WRAP, so no line breaks
            // appear inside the single data URL built next.
            byte[] bytes = ImageUtils.drawable2Bytes(settingIcon);
            String imgStr = Base64.encodeToString(bytes, Base64.NO_WRAP);
            // With this prefix the page can use the value directly as an image source.
            imgStr = "data:image/png;base64," + imgStr;
            jsonObject.put("appIcon", imgStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * 首页显示奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same key FIRST_REWARD_CACHE is read in two shapes. Once AppConfig is initialized
            // it is a string payload for RewardSplashInfo; before that it is an int award amount.
            if (AppConfig.getInstance().isInitialized()) {
                MMKV mmkv = MMKV.defaultMMKV();
                String rewardSplashInfo = mmkv.decodeString("FIRST_REWARD_CACHE");
                // A missing or empty payload falls back to the generic award dialogs instead of
                // the splash screen.
                if (TextUtils.isEmpty(rewardSplashInfo)) {
                    AwardManager.showAwardDialogs(activity, false);
                } else {
                    RewardSplashInfo info = new RewardSplashInfo(rewardSplashInfo);
                    info.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign-in award is already
                    // pending.
                    info.needOpenSignInDialog = !AwardManager.isSignAwardPending();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                int awardAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                boolean needOpenSignInDialog = !AwardManager.isSignAwardPending();
                QfqRewardV2Dialog.show(activity, awardAmount, "np_award_feed", needOpenSignInDialog, true);
            }
        });
    }

    /**
     * 绑定支付宝或微信
     *
     * @param codeName
     */
    @JavascriptInterface
    public void bindAuthPlatform(String codeName) {
        runOnActivity(activity -> {
            // Matching ignores case. Any other codeName, including null, does nothing.
            if ("alipay".equalsIgnoreCase(codeName)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(codeName)) {
                WithdrawManager.getInstance().withdrawWechat(activity, null);
            }
        });

    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            // This is the same call that bindAuthPlatform makes for "wechat".
            WithdrawManager.getInstance().withdrawWechat(activity, null);
        });
    }

    /**
     * 应用渠道
     *
     * @return
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The value comes from AppUtils2.getDeviceName() and is returned unchanged.
        return AppUtils2.getDeviceName();
    }


    /**
     * 打开内部web
     *
     * @param url
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String jsonConfig) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            try {
                // jsonConfig is optional. If it has a "config" key, only that value is forwarded
                // as the page config; otherwise the whole string is. For example, {"config":"x"}
                // forwards "x".
                if (!TextUtils.isEmpty(jsonConfig)) {
                    JSONObject jsonObject = new JSONObject(jsonConfig);
                    if (jsonObject.has("config")) {
                        String data = jsonObject.optString("config");
                        intent.putExtra("ext_webView_pageconfig", data);
                    } else {
                        intent.putExtra("ext_webView_pageconfig", jsonConfig);
                    }
                }
            } catch (Exception e) {
                // Malformed JSON is swallowed here, so the page still opens, just without a page
                // config.
                e.printStackTrace();
            } finally {
                // The finally block runs even after a parse failure, so the fromweb flag and the
                // launch always happen.
                intent.putExtra("fromweb", true);
                ActivityLauncher.startActivity(activity, intent);
            }

        });
    }

    @JavascriptInterface
    public void drawChip(String chipId, String chipPass, int chipType) {
        String message = " drawChip()>>>"
                + chipId + " " + chipPass + " " + chipType;
        runOnActivity(activity -> {
            // The result dialog is shown directly with an empty last argument. drawChipV2 instead
            // goes through DrawChipDialog and can call back into the page.
            DrawChipResultDialog.show(activity,
                    chipId, chipPass, chipType, "");
        });
    }


    /**
     * 抽取奖励结果
     *
     * @param json
     * @param chipId
     * @param chipPass
     * @param chipCount
     * @param activity
     */
    private void showDrawChipResult(String json, String chipId, String chipPass, int chipCount, int chipType, Activity activity) {
        // The page callback is registered only when a function name is given. The value s that
        // AwardManager later delivers is quoted by evaluateJsCall and passed as the callback's
        // string argument.
        if (!TextUtils.isEmpty(json)) {
            //监听来自Dialog的事件
            AwardManager.addListener(DrawChipResultDialog.class.getSimpleName(), (s) -> evaluateJsCall(json, s));
        }
        // The draw dialog is shown whether or not a callback was registered.
        DrawChipDialog.show(activity, new DrawChipInfo(chipId, chipPass, chipCount, chipType));
    }


    /**
     * 弹出提现面板
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes null so navToWithdrawV2 substitutes its default alert text.
        navToWithdrawV2(null);
    }

    /**
     * 弹出提现面板
     */
    @JavascriptInterface
    public void navToWithdrawTips(int tipsType) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, tipsType);
        });
    }

    /**
     * 天天赚首页提额
     */
    @JavascriptInterface
    public void navToWithdrawV2(String alertText_1) {
        // A null or empty alert text is replaced with the default web-click label before the
        // wallet dialog opens.
        if (TextUtils.isEmpty(alertText_1)) {
            alertText_1 = "网页点击提现";
        }
        // The text is copied into an effectively final local because the lambda cannot capture the
        // reassigned parameter.
        String finalAlertText = alertText_1;
        runOnActivity(activity -> {
            AwardManager.openWalletDialog(activity, finalAlertText);
        });
    }

    /**
     * 签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The check-in reward screen is started as an activity through
            // AwardManager.startActivitySafely rather than activity.startActivity.
            AwardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 首页显示提现
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        // The wallet packet dialog is always opened with false from this entry point.
        boolean isJb = false;
        runOnActivity(activity -> {
            QfqWalletPacketDialog.show(activity, isJb);

        });
    }

    /**
     * 首页显示提现结果
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int tipsType, String text) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, tipsType, text);

        });

    }


    /**
     * 领取抽卡
     *
     * @param chipId
     * @param chipPass
     * @param chipCount
     * @param chipType
     * @param jsCallBack
     */
    @JavascriptInterface
    public void drawChipV2(String chipId, String chipPass, int chipCount, int chipType, String jsCallBack) {
        String message = " drawChipV2()>> 回调函数：" + jsCallBack;
        runOnActivity(activity -> {
            // jsCallBack is the DRQFQ function name that receives the draw result. An empty name
            // means no callback is registered.
            showDrawChipResult(jsCallBack, chipId, chipPass, chipCount, chipType, activity);
        });
    }


    @JavascriptInterface
    public void getAppConfigData(String callBackFunc) {
        String message = " getAppConfigData()>> jsCallback=" + callBackFunc;

        // Without a callback name there is nowhere to deliver the config, so nothing is loaded.
        if (TextUtils.isEmpty(callBackFunc)) {
            return;
        }

        // The config arrives in a callback. If it supplies null, callJsWithJson sends a default
        // SwitchConfig instead.
        PullUpAppConfigApi.getInstance().load(configParams -> {
            callJsWithJson(callBackFunc, configParams);
        });
    }


    /**
     * 显示活动弹出广
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            ChipsManager.showSplashInteraction(activity, false);
        });
    }


    /**
     * 领取体力并弹窗显示获得的体力
     */
    private void showReceiveEnergyResult(int chipCount, Activity activity) {
        String message = " receiveEnergy()>>>" + chipCount;
        // The energy callback is set before the dialog appears, so a total that ChipsManager
        // reports later is pushed to the page through showTotalEnergy.
        ChipsManager.setEnergyCallback(integer -> showTotalEnergy(integer));

        ReceiveEnergyResultDialog.show(activity, chipCount);
    }


    /**
     * 领取体力
     *
     * @param chipCount
     */
    @JavascriptInterface
    public void receiveEnergy(int chipCount) {
        runOnActivity(activity -> {
            showReceiveEnergyResult(chipCount, activity);
        });
    }


    /**
     * 金币与提现成功动画
     *
     * @param activity
     */
    private void showChipsOnActivity(Activity activity) {
        // There are three paths. A main activity whose splash has finished fetches the big gift
        // and then shows the coin window. A main activity still in its splash waits for a splash
        // state change first. Any other activity fetches the gift and then calls coinWindow on its
        // own page if it is a MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            //首页弹出抽卡和提现动画
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> invokeCoinWindow(mainActivity, activity1));
            } else {
                // The listener reacts to any state change, not to a particular value. Each change
                // starts a new gift fetch followed by showCoinWindow.
                SplashManager.getInstance().addListener(new ActionCallback() {
                    @Override
                    public void onResult2(String iconPath, String configName, String jsbridgeJson) {

                    }

                    @Override
                    public void onStateChanged(int state) {
                        //获取大礼包
                        runOnActivity(activity1 -> fetchBigGiftAndShow(mainActivity, activity1));
                    }

                    private void fetchBigGiftAndShow(CommonBaseMainActivity mainActivity, Activity activity1) {
                        ChipsManager.fetchBigGift(mainActivity, () -> {
                            onCoinWindow();
                        });
                    }

                    private void onCoinWindow() {
                        showCoinWindow();
                    }
                });
            }
        } else {
            runOnActivity(activity1 -> {
                ChipsManager.fetchBigGift(activity, () -> {
                    // The activity supplied by runOnActivity is the one checked here, not the
                    // activity passed into this method.
                    if (activity1 instanceof MyCommonWebActivity) {
                        MyCommonWebActivity webActivity = (MyCommonWebActivity) activity1;
                        webActivity.loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                });
            });
        }
    }

    private void invokeCoinWindow(CommonBaseMainActivity mainActivity, Activity activity) {
        // The gift is fetched for the main activity, and the coin window is then requested on the
        // page in the bridge's fragment.
        ChipsManager.fetchBigGift(mainActivity, this::showCoinWindow);
    }

    /**
     * 首页弹出抽卡和提现动画
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsOnActivity(activity);
        });
    }


    /**
     * tab
     *
     * @param url
     * @return
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // This method must return a value synchronously, so it reads activityRef directly instead
        // of going through runOnActivity. It returns false when the activity is gone or is not the
        // main tab host.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(url);
        }
        return false;
    }

    /**
     * tab
     *
     * @param url
     * @param callBack
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callBack) {

        runOnActivity(activity -> {
            switchTabOnActivity(url, callBack, activity);
        });
    }

    private void switchTabOnActivity(String url, String callBack, Activity activity) {
        // Nothing happens unless the activity is the main tab host. The URL and callback name are
        // passed to it unchanged.
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + callBack;
            ((CommonBaseMainActivity) activity).switchTabByUrl(url, callBack);
        }
    }

    /**
     * 设置页
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            // Settings is launched with a plain startActivity, not through ActivityLauncher as
            // openInnerWeb does.
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }


    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, PermissionActivity.class));
        });
    }

    /**
     * 是否第一次打开app
     *
     * @return
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag defaults to true when unset and is stored as false on the first read. Only the
        // first call returns true, and because MMKV persists, this holds across app runs: call 1
        // gives true, call 2 gives false.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return isFirst;
    }


    /**
     * 提现结果
     */
    private void showWithdrawResult(Activity activity, int withdrawCount) {
        // withdrawCount is submitted as given. The success text divides it by 10000 to get the
        // amount shown.
        WithdrawParams params = new WithdrawParams("网页提现", withdrawCount, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, model -> {

            // When the callback gets a null model, no toast is shown.
            if (model != null) {
                String data;
                // Whole multiples of 10000 show an integer; other amounts show one decimal. For
                // example, 20000 shows 2, 15000 shows 1.5 and 3000 shows 0.3.
                if (withdrawCount < 10000 || withdrawCount % 10000 != 0) {
                    data = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", withdrawCount / 10000f);
                } else {
                    data = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", withdrawCount / 10000);
                }

                ToastUtil.show(activity, data);
            }
        });
    }

    /**
     * 调用网页的金币弹窗
     */
    private void showCoinWindow() {
        // Only a page hosted in a BaseWebFragment is reached. Unlike evaluateJs, there is no
        // fallback to the activity when no fragment is held.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 提现弹窗事件统计
     */
    private void sendWithdrawEvent(String event, int withdrawCount, String failReason) {
        // An empty event is dropped. The count is attached only when positive and the fail reason
        // only when non-empty, so withdrawCheck sends just the event and the count.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (withdrawCount > 0) {
            statistics.params("withdraw_count", withdrawCount);
        }
        if (!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }


    /**
     * 微信提现前检查
     *
     * @param chipCount 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(int chipCount) {
        sendWithdrawEvent("点击立即兑换", chipCount, null);
        // Asks the server whether WeChat is bound. The result is handled on the activity once the
        // request succeeds.
        HttpRequest.forGet().setBaseUrl(ApiConfig.getBaseUrl()).setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        runOnActivity(activity -> {
                            /**
                             * 绑定微信[0:没绑定 1:已经绑定]
                             */
                            int bindWechat = result.optInt("wechat") == 1 ? 1 : 0;
                            //wechat=0 微信没有绑定 走小程序流程
                            if (bindWechat == 0) {
                                // The unbound path stops here when PayChecker returns null.
                                if (PayChecker.check(activity, LoginManager.getInstance().getUserInfo(activityRef.get())) == null) {
                                    return;
                                }
                                AppUtils2.storeValue("gh_000000000000",
                                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppUtils2.getSdkName()));
                            } else {
                                //先设置提示页确认后的全屏视频回调
                                QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showHomeFullscreen(activity, chipCount));
                                //然后弹出提现tips
                                QfqWithdrawVideoTipsActivity.start(activity, chipCount, "home_tempo_fullscreen");
                            }
                        });

                    }

                    // The fullscreen video is loaded under the same placement code that was passed
                    // to the tips screen.
                    private void showHomeFullscreen(Activity activity, int chipCount) {
                        AdResponseCallback adResponseCallback = (isShow, errorMsg) -> onFullscreenResult(activity, chipCount, isShow, errorMsg);
                        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", adResponseCallback);
                    }

                    private void onFullscreenResult(Activity activity, int chipCount, boolean isShow, String errorMsg) {
                        // Only an ad that was actually shown leads to the withdrawal submit. A
                        // failed load ends the flow without a message.
                        if (isShow) {
                            showWithdrawResult(activity, chipCount);
                        }
                    }
                });
    }


    private void callJsWithJson(String funcName, JSONObject jsonData) {
        String data;
        // A null config is replaced by a default SwitchConfig serialized to JSON, so the page
        // always receives a payload.
        if (jsonData == null) {
            data = QfqStringUtil.toJson(new SwitchConfig());
        } else {
            data = jsonData.toString();
        }
        // The payload is Base64-encoded from UTF-8, so quotes in the JSON cannot break the
        // double-quoted JS string. The page has to decode it.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", funcName, Base64Utils.encode(data.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(format);
    }


    /**
     * 显示总能量
     */
    private void showTotalEnergy(int totalEnergy) {
        // %d places the number into the call as a bare JS numeric literal.
        String jsString = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsString);
    }

    /**
     * 执行js 调用callJsFuncName回调函数，并传入具体参数
     *
     * @param callJsFuncName
     * @param params
     */
    private void evaluateJsCall(String callJsFuncName, Object params) {
        // params is converted to a string and passed through JSONObject.quote, which yields a
        // quoted, escaped JS string. For example, the value a"b becomes "a\"b".
        String format = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", callJsFuncName, JSONObject.quote(String.valueOf(params)));
        evaluateJs(format);
    }

    /**
     * 在当前网页中执行js
     */
    public void evaluateJs(String js) {
        // Any held fragment takes priority. If fragmentRef holds a fragment that is not a
        // BaseWebFragment, activityRef is never tried and the script is not run.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).loadUrl(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(js);
        }
    }


    /**
     * 提现信息校验
     *
     * @param js            提现或提现提示的js，请传对应的提现完成回调js
     * @param force
     * @param activity
     */
    private void showBindWechatOrCallJs(String js, boolean force, Activity activity) {
        // PayChecker returning null stops the flow before any dialog or script runs.
        if (PayChecker.check(activity, LoginManager.getInstance().getUserInfo(activity)) == null) {
            return;
        }
        // js is a bare function name, wrapped here as a DRQFQ call with no arguments.
        String callFuncName = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        // When forced, or when the SDK config requires binding, the call waits for the tips
        // dialog's checkbox listener. Otherwise it runs at once.
        if (force || LoginManager.getInstance().getSdkConfigInstance().isBindWechatRequired()) {
            // The listener is set before show, so it is in place for the first change.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((dialog, state) -> evaluateJsFromCheck(callFuncName, dialog, state));
            QfqBindWechatTipsDialog.show(activity);

        } else {
            evaluateJs(callFuncName);
        }

    }


    //弹窗勾选状态变化时，执行call
    private void evaluateJsFromCheck(String jsFuncName, CompoundButton dialog, boolean state2) {
        // The checkbox state is ignored; every call to this method runs the script.
        evaluateJs(jsFuncName);
    }

    /**
     * 微信提现前检查
     *
     * @param
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsFuncName) {
        runOnActivity(activity -> {
            showBindWechatOrCallJs(jsFuncName, force, activity);
        });
    }


    /**
     * @param withdrawTypeCallback "对应提现类型的回调，将提现结果回调给对应的类型"
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String withdrawTypeCallback) {
        // The single-argument form never forces the tips dialog.
        showBindWechatTipsDialog(false, withdrawTypeCallback);

    }

    /**
     * 相机放大页
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 字体缩放页
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }


    /**
     * 打开角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For that package the app's own launch intent is used. Otherwise an implicit intent
            // for the character action is used.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getSdkConfigInstance().getAppPackage())) {
                intent = activity.getPackageManager()
                        .getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and clears the
            // activities above it, rather than stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> {
            QfqLuckCheckInDialog.show(activity);
        });
    }


}
