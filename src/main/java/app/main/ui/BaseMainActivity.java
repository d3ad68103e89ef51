/*
 * Hosts the app's tabbed main screen. onCreate keeps only a task-root instance, hides the content
 * container and starts the splash flow; the ActionCallback methods onResult2 and onStateChanged
 * then attach a TabPagerView, reveal the content and start optional work gated by overridable
 * should... hooks. Once the home page is shown, a reward timer runs while the activity is resumed,
 * carrying foreground time across pauses in elapsedMillis and intervalStart. Each tick asks
 * UserCenter for the check-in setting with REQUEST_CODE_REWARD, and onActivityResult turns a
 * matching result into a reward video and a newcomer reward claim. A FinishBroadcast registered at
 * creation finishes the activity when the exit action arrives.
 */
package app.main.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.checkin.RewardLoadingActivity;
import app.checkin.CheckInActivity;
import app.checkin.model.installed.AwakenInfo;
import app.checkin.model.installed.InstalledApp;
import app.checkin.model.CheckinConfig;
import app.sdk.core.ui.splash.SplashActivity;
import app.privacy.ui.SplashManager;
import app.sdk.core.manager.SdkManager;
import app.http.HttpRequest;
import ad.view.TabPagerView;
import app.ad.core.helper.AdLoaderHelper;
import mkq3.dirjsnpqfr1.orxjtckwr0.reward.RewardResultActivity;
import app.sdk.core.config.SwitchConfig;

import org.json.JSONException;
import org.json.JSONObject;

import update.ConfigCallback;

import ad.listener.VideoPlayCallback;
import ad.listener.AdRequestBuilder;
import ad.listener.PopupInfo;

import app.fragment.UserCenter;
import app.fragment.ApiUrls;

import app.charging.ui.ActionCallback;

import app.util4.ScreenStatusHelper;
import app.util4.AdSettings;
import app.util4.AdCacheUtil;
import app.util4.ApkInstaller;
import app.util4.ToastUtil;
import app.util4.PageNavigator;
import app.util4.AppInfo;

import app.ads.ReceiverHelper;
import app.config4.ConfigManager;

import ads.AdSdk;
import ads.bridge.AppUtils2;
import apk.ApkInfo;

import app.web.WebPageBuilder;

import qfq.callbacks.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Subclasses supply the layout through getLayoutId and may override the boolean hooks to switch
 * features on or off.
 */
public abstract class BaseMainActivity extends FragmentActivity implements ActionCallback {
    private static final String TAG = BaseMainActivity.class.getSimpleName();
    /**
     * Passed to fetchCheckinSetting in tickReward and matched again in onActivityResult, so both
     * sides must use this same value.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    /**
     * All delayed work (ad SDK binding, reward ad, install polling, reward ticks) is posted to
     * this main-looper handler, so it runs on the UI thread and can be cancelled with
     * removeCallbacks on this same handler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set in onCreate only after the task-root check, so it stays null when a duplicate instance
     * finishes early; tickReward checks for that.
     */
    public WeakReference<BaseMainActivity> activityRef;
    public TabPagerView pageView;
    /**
     * Set in onStateChanged; markHomeShown does nothing until it is true.
     */
    private boolean tabsReady;
    /**
     * Set by onResult2 so that the following onStateChanged does not call showHomePage a second
     * time; onStateChanged clears it.
     */
    private boolean pendingHome;
    /**
     * Set once by markHomeShown; onResume starts the reward timer and user refreshes only after
     * this is true.
     */
    public boolean homeShown;
    private ViewGroup contentContainer;
    /**
     * Apps from the last install list that were not yet installed; pollInstallList consumes at
     * most one offered entry per run.
     */
    private List<InstalledApp> pendingInstalls;
    /**
     * Built once and reused, so removeCallbacks in onInstallResult and onDestroy can find the
     * queued instance.
     */
    private Runnable fetchTask;
    public boolean firstResume = true;
    /**
     * Counts tab changes whose config arrived, compared against the config's tab click interval.
     */
    private int tabClickCount = 0;
    private long lastBackPressTime;
    /**
     * Wall-clock time of the last reward tick. Zero means no tick has happened yet, which makes
     * scheduleRewardTick fire at once; claimNewcomerReward resets it to zero when its request
     * finishes.
     */
    public long intervalStart;
    /**
     * Set from ScreenStatusHelper; when false, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean allowScreenCapture = true;
    private Runnable timerTask;
    /**
     * Foreground milliseconds in the current reward minute, added up at each onPause.
     */
    private long elapsedMillis;
    private long resumeTime;
    private boolean rewardTimerEnabled = true;
    private FinishBroadcast exitReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance launched onto an existing task finishes here and skips the rest of
        // setup, so only the root instance builds the screen.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);
        initContent(savedInstanceState);
    }

    /**
     * Uses the first ViewGroup child of android.R.id.content as the container and falls back to
     * the content root itself, so contentContainer is never null after this.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
        if (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = root;
        }
        // Only the message path is used: a non-empty startup failure reason is sent as a
        // statistics event, and the network result is ignored.
        SdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean hasNetwork) {
            }

            @Override
            public void onMessage(String reason) {
                if (!StringUtils.isEmpty(reason)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", reason).send();
                }
            }
        });
        // The splash is started first and the container is hidden until showHomePage makes it
        // visible.
        requestPermissions();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public abstract int getLayoutId();


    /**
     * Preloads and launches the default splash; onResume calls it again when the content is still
     * hidden and no splash is running.
     */
    public void requestPermissions() {
        SplashManager.getInstance().preloadSplash(activityRef.get());
        SplashManager.startSplashDefault(activityRef.get());
    }

    @Override
    public void onResult2(String type, String data, String extra) {
        pendingHome = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(data, extra);
        }
        showHomePage();
    }

    @Override
    public void onStateChanged(int state) {
        // Shows the home page only if onResult2 did not already do so. tabsReady is set before
        // markHomeShown so that call can succeed here.
        if (!pendingHome) {
            showHomePage();
        }
        pendingHome = false;
        tabsReady = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                markHomeShown();
            }
            pageView.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadInstallList()) {
            fetchInstallList();
        }
        // Share-code binding is deferred by 200 ms rather than run inside this callback.
        mainHandler.postDelayed(this::initAdSdk, 200);
        if (shouldShowBannerAd()) {
            loadAdBanner();
        }
        if (shouldApplyWindowFlags()) {
            // The helper's callback updates allowScreenCapture and re-applies the window
            // attributes, which lets onWindowAttributesChanged add FLAG_SECURE.
            ScreenStatusHelper.checkScreenStatus(getWindow().getAttributes(), this::setScreenCaptureAllowed);
        }
    }

    /**
     * Each call builds a fresh TabPagerView and registers another SDK callback, then reveals the
     * container and starts the check-in load and update check.
     */
    public void showHomePage() {
        attachPageView();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has been laid out
        // and shown.
        contentContainer.post(this::clearWindowBackground);
        if (shouldShowAd()) {
            UserCenter.getInstance().loadCheckin(activityRef.get());
        }
        ConfigCallback.getInstance().checkUpdate(activityRef.get(), false);
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Removes earlier TabPagerView children before adding the new full-size one, so repeated
     * showHomePage calls replace the pager instead of stacking pagers.
     */
    private void attachPageView() {
        pageView = new TabPagerView(activityRef.get());
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (contentContainer.getChildAt(i) instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        contentContainer.addView(pageView);
        // onInitFinished fills the new pager once SDK initialisation reports its result.
        SdkManager.getInstance().addCallback(this::onInitFinished);
    }

    public void markHomeShown() {
        // Runs its body at most once and only after onStateChanged; it is reached either there,
        // when pages already exist, or from onInitFinished.
        if (!tabsReady || homeShown) {
            return;
        }
        homeShown = true;
        // Records that the first home display has happened before sending the home-shown event.
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    private void onInitFinished(boolean success) {
        // On failure nothing is built, so the pager stays empty and homeShown stays false.
        if (success) {
            UserCenter.getInstance().buildMenu(this);
            bindPageView();
            markHomeShown();
        }
    }

    public void bindPageView() {
        pageView.init(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results for REQUEST_CODE_REWARD that came back RESULT_OK with data;
        // everything else is left to the superclass call above.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            // A rejected reward sets the loading flag to true and stops without showing an ad.
            if (reject) {
                UserCenter.getInstance().loadingLiveData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The reward ad starts 2000 ms later, while the loading screen below is already shown.
            mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);
            Intent intent = new Intent(activityRef.get(), RewardLoadingActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps '.' as the decimal separator; count 2.5 with unit "g" gives
            // "+2.5g".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInActivity.openCheckinFeed(activityRef.get());
        }
    }

    private void showRewardAd(float count, String unit) {
        // When the config asks for no video for newcomers, the reward is claimed directly.
        // Otherwise, a config that sets isShowFullScreenVideo selects the fullscreen slot and
        // large layout; a missing config falls back to the reward slot.
        CheckinConfig config = UserCenter.getInstance().getCheckinLiveData().getValue();
        if (config != null && config.isNoVideo4NewCommer()) {
            claimNewcomerReward(count, unit);
        } else {
            boolean largeLayout = config != null && config.isShowFullScreenVideo();
            String slotId = largeLayout ? "np_fullscreen" : "np_reward";
            AdRequestBuilder request = new AdRequestBuilder()
                    .setSlotId(slotId)
                    .setLargeLayout(largeLayout)
                    .setLoadOnStart(false);
            AdLoaderHelper.loadVideoByConfigType(activityRef.get(), request, new VideoPlayCallback() {
                // Filled only in onVideoShow, so it is null if onResponse arrives without a shown
                // video; setMemberFlag then sends an empty source.
                public String videoSource;

                @Override
                public void onVideoShow(String source) {
                    videoSource = source;
                    AdCacheUtil.loadFeed(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String ecpm) {
                    // Success claims the reward and failure sets the loading flag to true; the
                    // member flag is reported in both cases for the "npVideo" label.
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(ecpm, videoSource);
                    }
                }
            });
        }
    }

    public void claimNewcomerReward(float count, String unit) {
        // Posts to Home/DoFirst. The popup shows the count and unit passed in, while only the
        // statistics event uses the server's coin value.
        HttpRequest.forPost()
                .setBaseUrl(ApiUrls.getDataV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isFromCache) {
                        super.onFinish(isFromCache);
                        // Runs whether the request succeeds or fails, so the next
                        // scheduleRewardTick call fires without delay.
                        intervalStart = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Stays 0 when the response has no integer "coin" field; the exception is
                        // only printed.
                        int gold = 0;
                        try {
                            gold = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", gold)
                                .params("first_time", QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();


                        // The popup count uses one decimal place with Locale.ENGLISH, so 3.0 shows
                        // as "3.0".
                        PopupInfo popupInfo = new PopupInfo()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        RewardResultActivity.startWithCallback(activityRef.get(), popupInfo,
                                "newcomer_rewarad_success", result ->
                                        UserCenter.getInstance().loadingLiveData.setValue(true));
                        // Cleared only on success, after the result popup has been started.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        // A failed claim sets the loading flag to true, as a rejected reward does.
                        UserCenter.getInstance().loadingLiveData.setValue(true);
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background instead of finishing the
        // activity. Presses at 0 and 800 ms move the task back; presses at 0 and 1500 ms show the
        // toast again.
        long now = System.currentTimeMillis();
        if (now - lastBackPressTime <= 1000) {
            moveTaskToBack(true);
        } else {
            ToastUtil.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = now;
        }
    }

    private void initAdSdk() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    public void loadAdBanner() {
        AdSdk.getSettings().loadBanner(activityRef.get(), "YOUR_BANNER_AD_ID", false);
    }

    /**
     * Default hook values: install polling off, window flag handling on, banner off, check-in
     * loading on. Subclasses override them to change what onStateChanged, showHomePage and
     * onResume start.
     */
    public boolean shouldLoadInstallList() {
        return false;
    }

    public boolean shouldApplyWindowFlags() {
        return true;
    }

    public boolean shouldShowBannerAd() {
        return false;
    }

    public boolean shouldShowAd() {
        return true;
    }

    public void fetchInstallList() {
        // Stops the polling and refetch chain once the activity is finishing or destroyed.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.forGetUrl(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.ResponseCallback<AwakenInfo>(AwakenInfo.class) {

                    @Override
                    public void onSuccess(AwakenInfo result) {
                        super.onSuccess(result);
                        if (result == null) {
                            return;
                        }
                        List<InstalledApp> apps = result.list;
                        // A zero interval from the server becomes 180 seconds, so the delay is 180
                        // * 1000 = 180000 ms.
                        if (result.awakenSeconds == 0) {
                            result.awakenSeconds = 180;
                        }
                        final int delay = result.awakenSeconds * 1000;
                        if (apps != null && !apps.isEmpty()) {
                            // Walks backwards so removing an installed package does not shift
                            // entries that have not been checked yet.
                            for (int j = apps.size() - 1; j >= 0; j--) {
                                if (ApkInstaller.isPackageInstalled(getApplicationContext(), apps.get(j).Package)) {
                                    apps.remove(j);
                                }
                            }
                            if (apps.size() > 0) {
                                if (pendingInstalls == null) {
                                    pendingInstalls = new ArrayList<>();
                                }
                                // Replaces the previous pending list rather than adding to it.
                                pendingInstalls.clear();
                                pendingInstalls.addAll(apps);
                                if (fetchTask == null) {
                                    // The lambda is built only on the first response, so its poll
                                    // interval keeps the first response's delay; later responses
                                    // change only the first post delay.
                                    fetchTask = () -> pollInstallList(delay);
                                }
                                mainHandler.postDelayed(fetchTask, delay);
                            }
                        }
                        // When no uninstalled apps are pending, the list is requested again after
                        // the same delay.
                        if (pendingInstalls == null || pendingInstalls.isEmpty()) {
                            mainHandler.postDelayed(this::refetchList, delay);
                        }
                    }

                    // Offers one pending app per run while the app is in the foreground
                    private void pollInstallList(int interval) {
                        // If the app is in the background, the task re-posts itself with the same
                        // interval without touching the list.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        if (!AppInfo.isAppRunningForeground(getApplicationContext())) {
                            mainHandler.postDelayed(fetchTask, interval);
                            return;
                        }
                        try {
                            // Every entry checked is removed, whether it was offered or found
                            // already installed; the loop ends after the first offer, so each run
                            // offers at most one app.
                            boolean added = false;
                            Iterator<InstalledApp> iterator = pendingInstalls.iterator();
                            while (iterator.hasNext() && !added) {
                                InstalledApp app = iterator.next();
                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package)) {
                                    added = true;
                                    ApkInfo apk = new ApkInfo();
                                    apk.name = app.Name;
                                    apk.fileAddress = app.File_Address;
                                    apk.packageName = app.Package;
                                    AppUtils2.reportAdClick(activityRef.get(), apk, this::onInstallResult);
                                }
                                iterator.remove();
                            }
                            // Once nothing was offered and the list is empty, a new list is
                            // fetched after the interval; otherwise polling continues.
                            if (!added && pendingInstalls.isEmpty()) {
                                mainHandler.postDelayed(this::refetchListDelayed, interval);
                            } else {
                                mainHandler.postDelayed(fetchTask, interval);
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void refetchListDelayed() {
                        fetchInstallList();
                    }

                    private void refetchList() {
                        fetchInstallList();
                    }

                    // Status -1 cancels the queued poll and runs it at once, so the next pending
                    // app is offered without waiting.
                    private void onInstallResult(int status) {
                        if (status == -1) {
                            mainHandler.removeCallbacks(fetchTask);
                            mainHandler.post(fetchTask);
                        }
                    }
                });
    }

    public boolean navigateToPage(String alias) {
        // First tries a tab with this name, switching only when the index is valid and differs
        // from the current page. An alias that is already the current tab falls through to the web
        // aliases below.
        if (pageView != null) {
            int index = pageView.getPageIndexByName(alias);
            if (index >= 0 && index < pageView.getPageSize() && index != pageView.getCurPageIndex()) {
                pageView.setCurPage(index);
                return true;
            }
        }
        WebPageBuilder builder = new WebPageBuilder();
        if ("qfq_web_idiom".equals(alias)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setTitleColor("#4e01d3")
                    .setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(alias)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setTitleColor("#f76a1a")
                    .setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(alias)) {
            builder.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setShowToolbar(false);
        }
        // Only the three game aliases set a URL; any other alias leaves it empty and the method
        // returns false.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageNavigator.startWebIntent(activityRef.get(), builder);
            return true;
        }
        return false;
    }

    public boolean selectTab(String alias, String extra) {
        // Returns false before the pager exists or while it has no pages; a found tab is selected
        // and reported true even if it is already current.
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int index = pageView.findPageIndex(alias);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }


    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    public void onTabChanged(int position) {
        // Hides the keyboard on every tab change; the switch config is requested only when
        // auto-load is enabled.
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (AdSettings.getAutoLoad()) {
            ConfigManager.requestConfig(this::onTabConfigLoaded);
        }
    }

    private void onTabConfigLoaded(SwitchConfig config) {
        // A missing config neither changes the count nor fires the hook.
        if (config == null) {
            return;
        }
        int interval = config.getTabClickInterval();
        // With an interval of 3, the third counted change resets the count to 0 and calls the
        // hook; an interval of 0 or less disables counting.
        if (interval > 0 && ++tabClickCount >= interval) {
            tabClickCount = 0;
            onTabClickLimitReached();
        }
    }

    /**
     * Empty by default; subclasses react to the tab click limit here.
     */
    public void onTabClickLimitReached() {
    }

    private void setScreenCaptureAllowed(boolean allowed) {
        allowScreenCapture = allowed;
        // Re-applying the current attributes makes the window call onWindowAttributesChanged,
        // where the secure flag is added.
        getWindow().setAttributes(getWindow().getAttributes());
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // The flag is only added here, never removed, so a later true value does not clear a flag
        // that is already set.
        if (shouldApplyWindowFlags() && !allowScreenCapture) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    public IQfqModule getCurrentPage() {
        if (pageView != null) {
            // Returns null before the pager exists.
            return pageView.getPage(pageView.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRewardTick();
        // Adds the foreground time since the later of the last tick and the last resume. A tick at
        // 10 s, resume at 30 s and pause at 50 s adds 20 s; before any tick intervalStart is 0, so
        // the resume time is used.
        elapsedMillis += System.currentTimeMillis() - Math.max(intervalStart, resumeTime);
    }


    @Override
    public void onResume() {
        super.onResume();
        resumeTime = System.currentTimeMillis();
        // After the first resume, a still-hidden container with no splash running means the splash
        // flow did not complete, so it is started again.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {
            requestPermissions();
        }
        firstResume = false;
        if (homeShown) {
            // The reward timer and user refreshes start only after the home page was marked shown.
            if (rewardTimerEnabled) {
                scheduleRewardTick();
            }
            if (shouldResumeAd()) {
                UserCenter.getInstance().fetchUserInfo();
            }
            if (shouldRefreshAd()) {
                UserCenter.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered and the queued poll removed before the superclass teardown;
        // queued reward ticks are cancelled in onPause.
        unregisterExitReceiver();
        if (fetchTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(fetchTask);
        }
        super.onDestroy();
    }

    public void enableRewardTimer() {
        setRewardTimerEnabled(true);
    }

    /**
     * Enabling schedules a tick at once, even before the home page is shown.
     */
    public void setRewardTimerEnabled(boolean enabled) {
        rewardTimerEnabled = enabled;
        if (enabled) {
            scheduleRewardTick();
        } else {
            cancelRewardTick();
        }
    }

    // Runs once per minute of foreground time, resuming the remaining time after a pause
    private void scheduleRewardTick() {
        // Cancelling first keeps at most one tick queued.
        cancelRewardTick();
        if (timerTask == null) {
            timerTask = this::tickReward;
        }
        // Before the first tick the delay is 0. After a tick, 25000 ms of elapsed foreground time
        // leaves 35000 ms, and anything at or above 60000 ms gives 0.
        long delay = intervalStart != 0
                ? Math.max(0L, 60_000L - elapsedMillis)
                : 0L;
        mainHandler.postDelayed(timerTask, delay);
    }

    private void cancelRewardTick() {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask);
        }
    }

    private void tickReward() {
        if (activityRef == null) {
            return;
        }
        // Requests the check-in setting with REQUEST_CODE_REWARD, then starts a new minute, so the
        // next delay is a full 60000 ms.
        UserCenter.getInstance().fetchCheckinSetting(activityRef.get(), REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        intervalStart = System.currentTimeMillis();
        scheduleRewardTick();
    }

    private void unregisterExitReceiver() {
        // Checks for null because onDestroy also runs for instances that finished before
        // registering.
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // Registered during initContent, so only instances that passed the task-root check receive
        // the exit broadcast.
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverHelper.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    public boolean shouldResumeAd() {
        return true;
    }

    public boolean shouldRefreshAd() {
        return false;
    }

    public void setMemberFlag(String ecpm, String source) {
        // Does nothing when ecpm is empty or when shouldSetMemberFlag is false, which is the
        // default. The value has the form "ecpm|source", and a null source becomes empty, giving
        // "12.5|".
        if (TextUtils.isEmpty(ecpm) || !shouldSetMemberFlag()) {
            return;
        }
        HttpRequest.forPostUrl(ApiUrls.getDataV2Url(), "Home/SetMemberFlag")
                .putParam("type", 1)
                .putParam("value", String.format("%s|%s", TextUtils.isEmpty(ecpm) ? "" : ecpm, TextUtils.isEmpty(source) ? "" : source))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Holds the activity weakly so a registered receiver does not keep it alive, and on the exit
     * action finishes it with no transition animation.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activity;

        public FinishBroadcast(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = this.activity.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
