/*
 * Abstract splash screen that runs app start-up: a privacy gate, SDK start and login, a timed
 * progress bar with automatic retries, an optional WeChat login button, and finally a splash ad.
 * onCreate binds the views, reads the "code" extra and calls checkAppInitState, which leads into
 * startLoading. startLoading registers one login callback with SdkManager; results come back on
 * the UI thread into handleLoginResult, and success continues through enterApp to loadSplashAd.
 * The progress animator's end listener chooses between another automatic attempt and a
 * tap-to-retry error. Subclasses supply orientation, the post-login hook, the login-status hook
 * and updateSplashUi.
 */
package app.sdk.core.ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.core.R;
import app.privacy.ui.PrivacyActivity;
import app.privacy.ui.SplashConfig;
import app.privacy.ui.SplashManager;
import app.sdk.core.manager.SdkManager;

import qfq.callbacks.ConfigHolder;
import qfq.callbacks.ResultListener;

import app.charging.ui.ActionCallback;

import ads.banner.BannerAd;

import wechat.PayChecker;

import app.util4.ImmersiveHelper;
import app.util4.AdSettings;
import app.util4.AdInitializer;
import app.util4.ToastUtil;

import ads.bridge.AppUtils2;

import app.ads2.AdSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement the four abstract hooks; getLayoutId and the tip and splash-disable
 * hooks may be overridden.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String tag = "QfqSplashActivity";
    public ViewGroup splashContainer;
    public String splashCode;
    private BannerAd splashHelper;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Replaced on every startProgressAnimation call and null before the first one; cancelling it
     * also sets animationCanceled through its listener.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set only by a tap on the error state and cleared by the next startLoading, which then forces
     * an SDK init.
     */
    private boolean retryRequested;
    /**
     * Counts automatic retries since the last error state; it goes back to 0 only when
     * showLoadError is reached.
     */
    private int retryCount;
    private View progressContainer;
    /**
     * Lets the end listener tell a cancel apart from a timeout, because a cancelled animator also
     * reports onAnimationEnd.
     */
    private boolean animationCanceled;
    /**
     * Once true, an animation that runs out no longer triggers a retry or the error state.
     */
    private boolean loginSuccess = false;
    private ImageView wxLoginButton;
    private TextView appNameText;

    /**
     * Registered with SdkManager at most once per activity; the method reference keeps this
     * activity reachable from that manager.
     */
    private ResultListener loginCallback;

    /**
     * Static, so it is shared by all instances: true from onCreate until onDestroy.
     */
    public static boolean running;

    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        if (requestCode == 70) {
            String resultMessage = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AdInitializer.init(getApplication());
                onReturnFromLogin();
            }
        }
    }

    private void exitApp() {
        // Broadcasts the EXIT_APP action so registered receivers can react, then closes this
        // screen.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    public abstract void onReturnFromLogin();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ImmersiveHelper.enableImmersive(this);
        super.onCreate(savedInstanceState);
        // Passes the value from the subclass's getRequestedOrientation override back to the
        // window.
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        // The Android rule that window features must be requested before setContentView fixes this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        // Must exist before checkAppInitState, which hands activityRef.get() to the privacy check.
        activityRef = new WeakReference<FragmentActivity>(this);
        bindViews();
        // A missing or empty extra becomes "splash". That value selects the progress animation in
        // startLoading and keeps the container padding in enterApp.
        splashCode = (getIntent() != null ? getIntent().getStringExtra("code") : null);
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        // Created before checkAppInitState because the load path can reach loadSplashAd, which
        // sets this helper's listener.
        splashHelper = new BannerAd();
        checkAppInitState();
    }

    public abstract void onLoginStatusChanged(boolean success);

    /**
     * Back presses are swallowed here and in onKeyDown, so the user cannot leave the splash with
     * Back.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        running = false;
        // Cancelling the animator here sets animationCanceled, so its end listener does not start
        // a retry on a destroyed screen.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * Used only when the config gives no load-error tip.
     */
    public String getDefaultLoadErrorTips() {
        return "加载失败，点击重试";
    }

    public boolean isSplashDisabled() {
        return false;
    }

    /**
     * Requires bindViews to have run, since progressContainer is used without a null check.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void enterAppIfReady() {
        enterApp();
    }

    /**
     * For example, on first launch retryRequested is false and retryCount is 0, so initSdk runs
     * only when isLoginStateValid() is false. After a tap or an automatic retry, initSdk always
     * runs.
     */
    public void startLoading(boolean force) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        if (loginCallback == null) {
            loginCallback = this::onLoginCallback;
            SdkManager.getInstance().addCallback(loginCallback);
        }
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }
        updateSplashUi();
    }

    public abstract void updateSplashUi();

    /**
     * The layout from getLayoutId must contain the container, progress container, bar and status
     * text, because later code uses them unchecked.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupWxLogin();
        // With no config, the app-name text and top image keep their layout visibility. Otherwise
        // exactly one is shown, and INVISIBLE keeps its space.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splash_top = (ImageView) findViewById(R.id.iv_splash_top);
            if (splash_top != null) {
                splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void setupWxLogin() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Read once here and captured by the click lambda, so later changes do not affect the
        // checkbox rule for this screen.
        final boolean visible = shouldShowWxLogin();
        CheckBox cb = findViewById(R.id.cb_privacy);
        if (visible && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(visible, cb, v));
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfigInstance().setVisible(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // With the login config visible, the padding is removed. loadSplashAd later passes whether
        // the container's bottom padding is 0.
        if (SdkManager.getInstance().getSdkConfigInstance().isVisible()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Login state 2 blocks repeated taps. It is set only after the agreement check passes, so a
     * tap with the box unchecked can be repeated.
     */
    private void onWxLoginClick(boolean visible, CheckBox cb, View v) {
        if (SdkManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (visible && cb != null && !cb.isChecked()) {
            ToastUtil.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();

            return;
        }
        SdkManager.getInstance().setLoginState((byte) 2);
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            SdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();

            return;
        }
        // A null result from getWeChatInfo is treated as WeChat being unavailable.
        if (PayChecker.getWeChatInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // Defaults to false, so an absent key allows login.
        boolean isClosed = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isClosed) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            SdkManager.getInstance().onLoginError("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // Hides the button before caching the info. The progress bar starts only if no animation
        // is running, so an ongoing cycle is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        PayChecker.cacheWeChatInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Needs the channel meta-data to equal "0" exactly (a missing value gives false) and the login
     * config to be visible.
     */
    public boolean shouldShowWxLogin() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        return "0".equals(channel) && SdkManager.getInstance().getSdkConfigInstance().isVisible();
    }

    /**
     * Success sets loginSuccess before enterApp so a pending animation end cannot retry. Failure
     * changes the button only if it exists, and the subclass hook runs in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            loginSuccess = true;
            if (isSplashDisabled()) {
                enterAppIfReady();
            } else {
                enterApp();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getLoginState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStatusChanged(success);
    }

    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so the bar reaches 100 only through showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animation) {
                animationCanceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Order matters: the login-in-progress case comes first, then cancel or success,
                // then the retry budget.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }
                if (animationCanceled || loginSuccess) {
                    return;
                }
                // With getAutoRetryTimes() of 2, the first timeout moves retryCount 0→1 and the
                // second 1→2. The third timeout fails 2<2, shows the error and resets the count to
                // 0. A null config goes straight to the error.
                if (config != null && (retryCount < config.getAutoRetryTimes())) {
                    retryCount++;
                    startLoading(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A missing config or a timeout of 0 or less gives 15000 ms.
        long duration = (config == null || config.getLoadSplashTimeout() <= 0 ? 15000 : config.getLoadSplashTimeout());
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCanceled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animator was built with ofInt, so the boxed value is an Integer from 1 to 99.
        int percent = (int) animation.getAnimatedValue();
        progressBar.setProgress(percent);

        String text;
        if (SdkManager.getInstance().isLoginStateValid()) {
            text = String.format("微信登录中…%d%%", percent);
        } else {
            // Config retry templates get retryCount then percent; load templates get percent only.
            if (retryCount > 0) {
                // The catch also covers a null config and a template whose placeholders do not
                // match, falling back to the built-in text.
                try {
                    text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, percent);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, percent);
                }
            } else {
                try {
                    text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), percent);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
                }
            }
        }
        statusText.setText(text);
    }

    private void onLoginCallback(boolean success) {
        String message = "splash callback result:" + success;
        // Results may arrive off the main thread. runOnUiThread runs at once when already on the
        // UI thread and otherwise posts.
        runOnUiThread(() -> {
            handleLoginResult(success);
        });
    }

    /**
     * Leaves the progress container visible, turns it into a tap target and shows the config tip
     * or the default.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String text = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = getDefaultLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);
        // onRetryClick removes this listener first, so one error state starts only one reload.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Does nothing unless login state is 3. It fills the bar to 100 but adds no click listener.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoading(true);
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Adds a new SplashManager listener on every call. A state change finishes with a fade; a
     * result hides the progress bar.
     */
    public void loadSplashAd() {
        SplashManager.getInstance().addListener(new ActionCallback(){
            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult2(String state, String error, String ext) {
                hideProgress();
                showUserInfo();
            }
        });
        splashHelper.setListener(new BannerAd.Listener() {

            @Override
            public void onClose(boolean isBackup) {
                String message = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                // The padding flag is true when the container's padding was cleared, either by the
                // visible login config or by a non-"splash" code.
                app.privacy.ui.SplashActivity.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }

            @Override
            public void onExpire() {
                SplashManager.getInstance().dismiss(4);
            }

            @Override
            public void onResult(String errorMsg) {
                String message = "AppCompatSplashHelper onLoadError:" + errorMsg;
                SplashManager.getInstance().dismiss(2);
            }
        });
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // && binds tighter than ||. SplashManager loads directly when the config asks for the
        // original logic or any media or channel info exists; otherwise the helper loads with
        // SplashManager's timeout.
        if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
            || AdSdkManager.getInstance().getMediaInfo() != null || AdSdkManager.getInstance().getChannelInfo() != null) {
            SplashManager.getInstance().loadSplashNoBackup(activityRef.get(), splashContainer, splashCode, "splash".equals(splashCode) == false);
        } else {
            splashHelper.loadWithTimeout(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Shows only when the config's sound flag is set and the position text is non-empty, as "【text
     * + cache size】" for 500 ms.
     */
    public void showUserInfo() {
        ConfigHolder sdkConfig = SdkManager.getInstance().getSdkConfigInstance();
        if (sdkConfig != null && sdkConfig.isSound()) {
            String positionText = AppUtils2.getAdPositionTypeText();
            if (TextUtils.isEmpty(positionText)) {
                return;
            }
            TextView tvUserInfo = findViewById(R.id.tv_user);
            tvUserInfo.setVisibility(View.VISIBLE);
            tvUserInfo.setText(QfqStringUtil.format("【%s + %d】", positionText, AdSettings.getCacheSize()));
            tvUserInfo.postDelayed(() -> tvUserInfo.setVisibility(View.GONE), 500);
        }
    }

    public void enterApp() {
        if ("splash".equals(splashCode) == false) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAd();
    }

    public void checkAppInitState() {
        // Loading starts only when startIfNeeded returns true; otherwise nothing further happens
        // here.
        if (PrivacyActivity.startIfNeeded(activityRef.get())) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }


}
