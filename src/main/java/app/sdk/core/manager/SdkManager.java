/*
 * Coordinates SDK start-up and user login for the app's main process. init stores and fills in the
 * configuration and builds the state listener. initSdk (once privacy consent exists) or
 * initAfterPermission then starts the ad SDK with that listener. When the SDK reports ready, the
 * listener picks a login path: a caller-supplied callback, auto-login through a stored openid, or
 * a login with a null openid. A successful login triggers WeChat binding, a user-info fetch and
 * SDK info reporting, and then notifies the registered ResultListeners. The tri-state
 * lastInitResult and the byte loginState are shared across these steps and are cleared by
 * resetState or logout, while a process-wide LiveData follows the process's foreground state.
 */
package app.sdk.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.checkin.model.ApiResponse;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashManager;
import app.http.HttpRequest;
import app.sdk.ad.net.bean.AppConfig;
import app.sdk.ad.data.model.SessionConfig;
import app.receiver.IntentListener;
import app.module.ModuleManager;
import app.config4.ConfigManager;
import app.fragment.ApiUrls;
import app.fragment.UserCenter;
import app.fragment.UserInfo;
import app.util4.AdSettings;
import app.util4.AppInfo;
import app.util4.ToastUtil;
import ads.AdSdk;
import ads.AdSession;
import ads.AdStateListener;
import tracking.AdTrackers;
import ads.bridge.AppUtils2;
import bridge.ProfileState;
import ads.bridge.ServiceLocator;
import ads.loader.ConfigDataLoader;
import ads.loader.ConfigLoaderImpl;
import ads.loader.NetworkLoaderImpl;
import ads.loader.QfqAdLoaderImpl;
import ads.loader.ReportEventLoaderImpl;
import ads.loader.StatisticsLoaderImpl;
import qfq.callbacks.ConfigHolder;
import qfq.callbacks.ResultListener;
import qfq.callbacks.VoidCallback;
import com.google.gson.reflect.TypeToken;
import account.AccountCallback;

import all.ok.chargeking.R;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager
{
    /**
     * Listeners waiting for the init/login outcome. notifyInitResult keeps them after a failure so
     * they also hear a later retry, and drops them all after a success.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Despite its name, this is driven only by the process lifecycle observer: true after ON_START
     * and false after ON_STOP, and null before the first event.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();
    private static final String TAG = "forlb7";
    private AdStateListener initCallback;
    private boolean permissionGranted;
    /**
     * Holds three states: null means no outcome yet (set back to null before each init attempt),
     * and TRUE or FALSE is the last value passed to notifyInitResult.
     */
    private Boolean lastInitResult = null;
    /**
     * Codes set in this class are 0 (reset or SDK error), 1 (no stored openid), 3 (login error)
     * and 4 (login request in flight). isLoginStateValid accepts only 1, 2 and 3.
     */
    private byte loginState = 0;
    /**
     * Allows exactly one automatic retry of the WeChat bind request. It is reset to 0 only by
     * resetState and logout.
     */
    private int loginRetryCount = 0;
    private VoidCallback loginUser;
    private IntentListener statusListener;
    /**
     * Entries are compared with AppUtils2.getDeviceName() in tryAutoLogin. A match skips the
     * stored openid, and the set only grows through addMemberIds.
     */
    private Set<String> memberIdSet = new HashSet<>();
    private boolean loginInProgress = false;
    private static final SdkManager INSTANCE = new SdkManager();
    private ConfigHolder sdkConfig;

    /**
     * Static accessors that take the instance explicitly; the anonymous callbacks below reach the
     * private state through them.
     */
    public static VoidCallback getLoginUser(SdkManager instance) {
        return instance.loginUser;
    }

    public static void reportSdkInfo(SdkManager instance) {
        instance.buildSdkInfo();
    }

    public static MutableLiveData getLoginStateMutable() {
        return loginStateLiveData;
    }

    // Tracks whether the app process is in the foreground.
    private void registerLifecycleObserver()
    {

        // Registered on every init call in the main process. Lifecycle callbacks arrive on the
        // main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.getLoginStateMutable().setValue(false);
            }


            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.getLoginStateMutable().setValue(true);
            }
        });
    }
    public static void checkPlatformFlag(SdkManager instance)
    {
        instance.checkPlatformFlagInstance();
    }

    private static boolean hasPermission(Context context)
    {
        return PrivacyActivity.hasAgreedPrivacy(context);
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginStateLiveData;
    }

    public static void updateUserLoginInfo(SdkManager instance, String s1, String s2)
    {
        instance.saveLoginIds(s1, s2);
    }

    /**
     * Clears the per-session state before a new init. sdkConfig, initCallback and memberIdSet are
     * left untouched, and init overwrites the first two right after.
     */
    private void resetState()
    {
        callbacks.clear();
        lastInitResult = null;
        loginState = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        statusListener = null;
        loginUser = null;
    }

    private static String getChannelFromManifest(Context context)
    {
        String s = null;

        try
        {
            // If the manifest has no meta-data bundle, the resulting exception is logged and null
            // is returned. A missing key yields the string "null" through String.valueOf.
            ApplicationInfo ap = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            s = String.valueOf(ap.metaData.get("UMENG_CHANNEL"));
        }
        catch (Exception exception1)
        {
            Log.w(TAG, "获取友盟渠道失败:" + exception1.getMessage());
        }

        return s;
    }

    /**
     * Changes the in-memory user object only when one is loaded. wechatBound = 1 marks the account
     * as bound locally, and nothing is persisted.
     */
    private void saveLoginIds(String avatarUrl, String realName)
    {
        if (UserCenter.getInstance().getUserInfoProvider() != null)
        {
            UserCenter.getInstance().getUserInfoProvider().wechatBound = 1;
            UserCenter.getInstance().getUserInfoProvider().avatarUrl = avatarUrl;
            UserCenter.getInstance().getUserInfoProvider().nickname = realName;
        }
    }

    public static byte setLoginStateStatic(SdkManager instance, byte b)
    {
        // Returns the value just assigned, which keeps the static helper usable as an expression.
        return instance.loginState = b;
    }

    /**
     * Needs init to have run, because getWeChatAppId reads sdkConfig. With an empty app id no
     * listener is installed, so mini-program requests from the ad session have nothing to handle
     * them.
     */
    private static void initWeChat(Context context) {
        AdSession adSession = AdSdk.getSdkConfig();
        final String weChatAppId = getInstance().getWeChatAppId(context);
        String current  = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {

            // Each request creates a fresh API object and launches the given mini-program user
            // name and path with miniprogramType 0.
            adSession.setListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = userName;
                launchMiniProgramReq.path = path;
                launchMiniProgramReq.miniprogramType = 0;
                api.sendReq(launchMiniProgramReq);
            });
        }
    }

    public static ConfigHolder getSdkConfig(SdkManager instance)
    {
        return instance.sdkConfig;
    }

    /**
     * Checks whether this device's name is one of the registered member ids. A match logs in with
     * a null openid; otherwise the stored openid path is tried.
     */
    private void tryAutoLogin(Context context)
    {
        boolean containsKey = false;

        if(memberIdSet.size() != 0)
        {
            Iterator iterator = memberIdSet.iterator();

            while(iterator.hasNext())
            {
                String key = (String)iterator.next();

                if(key.equals(AppUtils2.getDeviceName()))
                {
                    containsKey = true;
                    break;
                }
            }
        }

        if(containsKey)
        {
            loginWithOpenId(context, null);
        }
        else
        {
            autoLoginWithOpenId(context);
        }
    }

    public static String getTag()
    {
        return TAG;
    }

    public static SdkManager getInstance()
    {
        return INSTANCE;
    }

    /**
     * Reads the foreground LiveData, so a value not yet set counts as false.
     */
    public static boolean isLoggedIn()
    {
        Boolean flag = loginStateLiveData.getValue();
        return flag != null && flag;
    }

    /**
     * Prefers the manifest channel and consults HumeSDK only when that channel is exactly "0". For
     * example, a manifest value of "0" with HumeSDK returning "xyz" yields "xyz", and an empty
     * HumeSDK result keeps "0".
     */
    private static String getChannel(Context context)
    {
        String channel = getChannelFromManifest(context);

        if ("0".equals(channel))
        {
            String channelByMeta = HumeSDK.getChannel(context);

            if (!TextUtils.isEmpty(channelByMeta))
            {
                channel = channelByMeta;
            }
        }

        return channel;
    }

    /**
     * Requires init, since sdkConfig is dereferenced directly. Runs only when the config extras
     * ask for needPlatformFlag.
     */
    private void checkPlatformFlagInstance() {
        JSONObject jsonObject = sdkConfig.getExtras();

        if (jsonObject != null && jsonObject.optBoolean("needPlatformFlag")) {
            // For app channel abc this gives "platform=abc", and the lookup key becomes
            // KEY_MEMBER_FLAG_PREFIX_platform=abc.
            String platformFlag = QfqStringUtil.format("platform=%s", AppUtils2.getAppChannel());
            String key = "KEY_MEMBER_FLAG_PREFIX_" + platformFlag;
            boolean b = MMKV.defaultMMKV().decodeBool(key, false);

            // When no true flag is stored under that key, the member flag is updated on the
            // server, and the config is cleared and refreshed once that completes.
            if (!b) {
                UserCenter.getInstance().updateMemberFlag(100, platformFlag, flag -> {
                    ConfigManager.clearConfig();
                    ConfigManager.refreshConfig();
                });
            }
        }
    }

    public static void setupWeChat(Context context) {
        initWeChat(context);
    }

    public static void tryAutoLoginStatic(SdkManager instance, Context context)
    {
        instance.tryAutoLogin(context);
    }

    public static int getLoginRetryCount(SdkManager instance) {
        return instance.loginRetryCount;
    }

    /**
     * Post-increment: the value before the increment comes back, so the first call returns 0 and
     * leaves the field at 1.
     */
    public static int incrementRetryCount(SdkManager instance) {
        return instance.loginRetryCount++;
    }

    /**
     * First patches any SDK info already held by QfqService, which covers channel, ad settings,
     * member and status fields only. Then it builds a complete new QfqSdkInfo, announces it as
     * initialised, and stores its JSON under "QfqSdkInfo".
     */
    private void buildSdkInfo()
    {
        QfqSdkInfo qfq = QfqService.getInstance().getSdkInfo();

        if (qfq != null)
        {
            qfq.setAppChannel(sdkConfig.build());
            qfq.setTurn(AdSettings.getCacheSize());
            qfq.setAdTurn(AdSettings.getCacheLimit());
            qfq.setAppOpen(AdSettings.getAutoLoad());
            qfq.setMemberId(AppUtils2.getAdPositionTypeText());
            qfq.setCsjId(AppUtils2.getStatusText());
            qfq.setAdPopConfirm(AppUtils2.isSupported());
        }

        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(sdkConfig.isOffline());
        qfqSdkInfo.setAppId(sdkConfig.getChannel());
        qfqSdkInfo.setAppName(sdkConfig.getUserName());
        qfqSdkInfo.setAppChannel(sdkConfig.build());
        qfqSdkInfo.setTurn(AdSettings.getCacheSize());
        qfqSdkInfo.setAdTurn(AdSettings.getCacheLimit());
        qfqSdkInfo.setAppOpen(AdSettings.getAutoLoad());
        qfqSdkInfo.setMemberId(AppUtils2.getAdPositionTypeText());
        qfqSdkInfo.setCsjId(AppUtils2.getStatusText());
        qfqSdkInfo.setLogEnabled(sdkConfig.isReadyState());
        // These extras are written into the config before getExtras is read for the custom config,
        // so the info built here includes them.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isClosed());
        sdkConfig.putExtra("deviceId", AppUtils2.getToken());
        qfqSdkInfo.setCustomConfig(sdkConfig.getExtras());
        qfqSdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigDataLoader());
        qfqSdkInfo.setAdPopConfirm(AppUtils2.isSupported());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Marks the login as failed with state 3 and fails every waiting listener, which stay
     * registered.
     */
    public void onLoginError(String message)
    {
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * Removes the stored openid and WeChat profile data along with the bind-success flag, so the
     * next bindWeChatInfo finds nothing to bind.
     */
    public void clearWeChatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Pushes the stored WeChat profile to the server and reports the outcome through
     * AccountCallback.setLoggedIn. There are three early exits: already bound both locally and on
     * the server, no stored profile, or a profile that does not parse as JSON.
     */
    public void bindWeChatInfo(final Context context) {
        final String wxInfoDate = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean binded = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        final UserInfo userInfo = UserCenter.getInstance().getUserInfoProvider();

        // Each of the four conditions must hold to skip the request. A stored bind-success flag
        // alone does not skip it when the server user object says the account is unbound.
        if (binded && !TextUtils.isEmpty(wxInfoDate) && userInfo != null && userInfo.isWechatBound()) {
            AccountCallback.getInstance().setLoggedIn(true);
            return;
        }
        
        if (TextUtils.isEmpty(wxInfoDate)) {
            AccountCallback.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(wxInfoDate);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            AccountCallback.getInstance().setLoggedIn(false);
            return;
        }

        final String headimgurl = jsonObject.optString("headimgurl");
        final String nickname = jsonObject.optString("nickname");
        // The body fields come straight from the stored profile JSON. Missing keys become empty
        // strings, or 0 for sex, through the opt getters.
        HttpRequest.forPostUrl(ApiUrls.getBaseUrl(), "share/bindwechat")
                .putParam("wechatId", getWeChatAppId(context))
                .putParam("openId", jsonObject.optString("openid"))
                .putParam("unionId", jsonObject.optString("unionid"))
                .putParam("nickname", jsonObject.optString("nickname"))
                .putParam("sex", jsonObject.optInt("sex"))
                .putParam("province", jsonObject.optString("province"))
                .putParam("city", jsonObject.optString("city"))
                .putParam("headImgUrl", jsonObject.optString("headimgurl"))
                .putParam("country", jsonObject.optString("country"))
                .putParam("language", jsonObject.optString("language"))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        updateUserLoginInfo(SdkManager.this, headimgurl, nickname);
                        fetchUserInfo(context);
                        AccountCallback.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int code, String message, String error) {
                        super.onError(code, message, error);

                        // The server's already-bound message is treated like a success, so the
                        // local flag and user info are set just as in onSuccess.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            updateUserLoginInfo(SdkManager.this, headimgurl, nickname);
                            AccountCallback.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                        } else {
                            // Retries once: the first failure raises the counter from 0 to 1 and
                            // calls this method again, and later failures show the message and
                            // report logged-out.
                            if (getLoginRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                bindWeChatInfo(context);

                            } else {
                                ToastUtil.show(context, message);
                                AccountCallback.getInstance().setLoggedIn(false);
                            }
                        }

                        final  String tag = getTag();
                        final String current = "bindWechatInfoError memberId:" + AppUtils2.getAdPositionTypeText() + " error:" + message;

                        // Sent for every bind error, whether it was treated as success, retried or
                        // shown.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppUtils2.getAdPositionTypeText() + " error:" + message).send();
                    }
                });
    }

    public IntentListener getStatusListener()
    {
        return statusListener;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public void setLoginUser(VoidCallback loginUser) {
        this.loginUser = loginUser;
    }

    /**
     * Returns false for 0 (nothing tried yet) and for 4 (a login still in flight).
     */
    public boolean isLoginStateValid()
    {
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * Takes the openid saved under login_wx_openid. Without one, it sets state 1 and notifies
     * failure instead of sending a request.
     */
    public void autoLoginWithOpenId(Context context)
    {
        final String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");

        } else {
            loginWithOpenId(context, openId);
        }
    }

    public void setStatusListener(IntentListener statusListener) {
        this.statusListener = statusListener;
    }

    /**
     * Does nothing outside the main process or after a successful result. init must run first,
     * since a missing sdkConfig or initCallback throws IllegalArgumentException here. Without
     * privacy consent, the start is left to initAfterPermission.
     */
    public void initSdk(Application application)
    {
        if (AppInfo.isMainProcess(application) && !this.isInitSuccess())
        {
            this.permissionGranted = hasPermission(application);
            String atypeCode = "initSdk permissionFlag:" + (this.permissionGranted ? "开始sdk初始化" : "隐私协议");
            if (this.permissionGranted)
            {
                if (this.sdkConfig == null || this.initCallback == null)
                {
                    throw new IllegalArgumentException();
                }

                // Clears the previous outcome so that listeners added from now on wait for this
                // attempt instead of getting a stale result.
                this.lastInitResult = null;
                AdSdk.initWithListener(application, this.sdkConfig.buildConfig(application), this.initCallback);
            }

        }
    }

    /**
     * Sets state 4 before the request. Failure notifies listeners but leaves the state at 4.
     * Success stores the returned user, runs WeChat binding when needed, reports SDK info and
     * finally notifies success.
     */
    public void loginWithOpenId(final Context context, String openId)
    {
        loginState = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getSdkConfig().requestAd(openId, jsonObject, new AdSession.SessionCallback() {
            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(SessionConfig meta, String userInfoStr) {
                ProfileState.setUserProfile(false);
                Type type = new TypeToken<ApiResponse<UserInfo>>() {
                }.getType();
                // Parses the raw response into ApiResponse<UserInfo>. A null result or a null
                // model takes the bind path below, just like an unbound account.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, type);

                if (response == null || response.model == null || !response.model.isWechatBound()) {
                    // When the config is not visible, an unbound user gets neither a bind attempt
                    // nor a setLoggedIn call on this path.
                    if (getSdkConfig(SdkManager.this).isVisible()) {
                        bindWeChatInfo(context);
                    }

                } else {
                    AccountCallback.getInstance().setLoggedIn(true);
                }

                checkPlatformFlag(SdkManager.this);
                String current = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                if (response != null && response.model != null) {
                    UserCenter.getInstance().setUserInfoProvider(response.model);
                }

                fetchUserInfo(context);
                reportSdkInfo(SdkManager.this);
                notifyInitResult(true, null);
            }
        });
    }

    public byte getLoginState() {
        return loginState;
    }

    /**
     * Loader registration for statistics and report events happens in every process. The rest runs
     * only in the main process and needs a non-null config, otherwise IllegalArgumentException is
     * thrown. It must precede initSdk, initAfterPermission and any method that reads sdkConfig.
     */
    public void init(Application app, ConfigHolder config)
    {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (AppInfo.isMainProcess(app))
        {
            if (config == null)
            {
                throw new IllegalArgumentException();
            }

            resetState();
            this.registerLifecycleObserver();
            sdkConfig = config;
            // An empty user name falls back to the app_name string resource.
            if (TextUtils.isEmpty(config.getUserName()))
            {
                sdkConfig.setUserName2(app.getString(R.string.app_name));
            }

            sdkConfig.setToken2(getChannel(app));
            // The QFQ_APP_ID and QFQ_APP_MD5 manifest values override the config only when present
            // and non-empty.
            String appId = AppInfo.getMetaData(app, "QFQ_APP_ID");

            if (!TextUtils.isEmpty(appId))
            {
                sdkConfig.setChannel2(appId);
            }

            String token = AppInfo.getMetaData(app, "QFQ_APP_MD5");

            if (!TextUtils.isEmpty(token))
            {
                sdkConfig.setUserId(token);
            }

            AdTrackers.track(app, sdkConfig.buildConfig(app));
            initCallback = new AdStateListener() {
                @Override
                public void onStateError(int i, String errorMsg)
                {
                    // Error code 40004 is handled like a successful state change, so login still
                    // proceeds. Any other code resets the state to 0 and fails the waiting
                    // listeners.
                    if (i == 40004) {
                        Log.e(getTag(), "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                        onStateChanged();
                        return;
                    }

                    setLoginStateStatic(SdkManager.this, (byte)0);
                    Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                    notifyInitResult(false, "SDK初始化失败：" + errorMsg);
                }

                @Override
                public void onStateChanged()
                {
                    // A login callback set through setLoginUser takes priority. Otherwise
                    // auto-login runs when the config is visible and either auto-load is on or
                    // full-screen is off, and every remaining case logs in with a null openid.
                    // WeChat setup runs on every branch.
                    if(getLoginUser(SdkManager.this) != null)
                    {
                        getLoginUser(SdkManager.this).invoke();
                    }
                    else if (getSdkConfig(SdkManager.this).isVisible() && (AdSettings.getAutoLoad() || !getSdkConfig(SdkManager.this).isFullScreen()))
                    {
                        tryAutoLoginStatic(SdkManager.this, app);
                    }
                    else
                    {
                        Log.e(getTag(), "开始登录 ");
                        loginWithOpenId(app, null);
                    }
                    setupWeChat(app);
                }
            };

            this.permissionGranted = hasPermission(app);
            String current = "init:[permissionFlag=" + this.permissionGranted + "]";
        }

    }

    /**
     * Called from several callbacks, and it walks the list without synchronisation. Each listener
     * gets onMessage before onResult, and a null message is passed through as is on success.
     */
    public void notifyInitResult(boolean success, String message)
    {
        lastInitResult = success;
        String current = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        Iterator iterator = callbacks.iterator();

        while (iterator.hasNext())
        {
            ResultListener callback = (ResultListener)iterator.next();
            callback.onMessage(message);
            callback.onResult(success);
        }

        if (success)
        {
            current = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }

    }

    /**
     * On success it replaces the shared user object only when the parsed result is non-null; no
     * error handling is supplied here.
     */
    public void fetchUserInfo(final Context context)
    {
        HttpRequest.forGetUrl(ApiUrls.getBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserCenter.getInstance().setUserInfoProvider(userInfo);
                }
            }
        });
    }

    /**
     * Uses the configured value first. When that is empty it takes the navigation config's WeChat
     * app id and writes it back with setPageUrl. It returns null or empty when neither source has
     * one.
     */
    public String getWeChatAppId(Context context)
    {
        String appid = sdkConfig.getPageUrlAlt();
        if (TextUtils.isEmpty(appid))
        {
            AppConfig appConfig = ModuleManager.getInstance().getNavigationConfig();
            if (appConfig != null)
            {
                appid = appConfig.getWeChatAppID();
                sdkConfig.setPageUrl(appid);
            }
        }

        return appid;
    }

    public void addMemberIds(Set<String> memberIds)
    {
        memberIdSet.addAll(memberIds);
    }

    /**
     * Starts the SDK through the splash listener after consent arrives later. It returns early
     * outside the main process, when consent was already seen, or when the SDK API reports ready,
     * and throws if init has not built initCallback.
     */
    public void initAfterPermission(Context context)
    {
        if (!AppInfo.isMainProcess(context))
        {
            return;
        }

        if (permissionGranted)
        {
            return;
        }

        if (initCallback == null)
        {
            throw new IllegalArgumentException();
        }

        if (ServiceLocator.getApi().isReady())
        {
            return;
        }

        // Set before starting, so a repeated call cannot register the listener twice.
        permissionGranted = true;
        this.lastInitResult = null;
        AdSdk.setSplashListener(initCallback);
    }

    public boolean isInitSuccess()
    {
        return lastInitResult != null && lastInitResult;
    }

    /**
     * Runs only when ads are enabled and the current user is a new member without a share code.
     * The code is taken from alphanumeric clipboard text, and no request is sent when that text is
     * empty.
     */
    public void bindShareCode(final Context context) {
        final UserInfo userInfo = UserCenter.getInstance().getUserInfoProvider();

        if (this.sdkConfig.isAdEnabled() && userInfo != null && (userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode))) {
            final String code = AppInfo.getAlphanumericClipboardText(context);
            if (!TextUtils.isEmpty(code))
                HttpRequest.forPostUrl(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                        .putParam("shareCode", code)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Writes into whatever user object is current at response time,
                                // which may differ from the one checked above if another request
                                // replaced it.
                                UserCenter.getInstance().getUserInfoProvider().shareCode = code;
                            }
                        });
        }
    }

    /**
     * A known failure is delivered at once and the listener is still registered for the next
     * attempt. A known success is delivered at once without registering. The immediate path calls
     * onResult only, never onMessage, and a duplicate listener is added only once.
     */
    public void addCallback(ResultListener callback)
    {
        if (lastInitResult != null)
        {
            callback.onResult(isInitSuccess());
            if (isInitSuccess())
            {
                return;
            }
        }

        if (!callbacks.contains(callback))
        {
            String current = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public ConfigHolder getSdkConfigInstance()
    {
        return sdkConfig;
    }

    /**
     * Clears the stored openid so that the next auto-login reports no openid, and optionally
     * records the account-closing flag. It resets outcome, state and retry count, but keeps the
     * listener list, then returns to the splash screen.
     */
    public void logout(Context context, boolean closeAccount)
    {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        if (closeAccount)
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);

        lastInitResult = null;
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.startSplashDefault(context);
    }
}
