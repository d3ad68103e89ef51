/*
 * Main screen activity. It acts once its base class reports a state change: it either watches the
 * battery (when AdSettings.getAutoLoad is false) or shows a font-scale check whose callback starts
 * award, config, shortcut and floating-packet setup. A process-wide lifecycle observer tracks
 * background and foreground. Going to the background schedules MSG_DELAY_WORK five minutes ahead;
 * when it fires, it reports charging as off and sets inBackground. Coming back cancels that
 * message and, if the flag was set, re-reports the real charging state. Battery updates can start
 * a charging animation and play a tone chosen by status. onDestroy removes observers, unregisters
 * the receiver and releases the player.
 */
package app.charge.main;

import all.ok.chargeking.R;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.core.helper.AdLoaderHelper;
import app.privacy.ui.SplashManager;
import app.checkin.model.PermissionItem;
import app.charge.home.bean.ChargeStateTone;

import app.annotations.KeepAnnotation;
import app.account.AwardManager;
import app.battery.BatteryManager;
import app.battery.HongbaoPopupManager;
import app.bonus.BonusManager;
import ads.bridge.AppUtils2;
import app.character.CharacterManager;
import clean.CleanManager;
import app.event.Message2;
import app.event.MessageSender;
import app.fontscale.FontScaleManager;
import global.AppGlobals;
import app.server.ContextUtils;
import app.server.ShortcutHelper;
import app.lifecycle.ProcessLifecycle;
import app.charging.ui.ActionCallback;
import app.device.BatteryMonitor;
import permission.PermissionHelper;
import app.config5.PullUpAppConfigApi;
import app.config4.ConfigManager;
import tone.ChargeStatusManager;
import app.fragment.UserCenter;
import app.util4.AdSettings;
import app.util4.LayoutHeightFixer;
import app.util4.PageNavigator;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * The what value of the delayed message: onBackground posts it, onForeground removes it, and
     * handleMessage acts on it.
     */
    private static final int MSG_DELAY_WORK = 1;

    /**
     * firstResume stays true until the first onResume, and while it is true onForeground skips its
     * body. inBackground becomes true only when the five-minute message is handled.
     */
    private boolean firstResume, inBackground;
    /**
     * Created lazily by getStateListener; the same instance is then reused for every SplashManager
     * registration.
     */
    private ActionCallback stateListener;
    /**
     * Created on the first tone change in handleChargeTone2, paused by onBackground and released
     * in onDestroy.
     */
    private MediaPlayerUtil mediaPlayer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }
    /**
     * Status whose tone was last handled. It starts at 4, so a first update with status 4 (or 3,
     * which maps to 4) plays no sound.
     */
    private int chargeLevel;
    /**
     * Battery status from the previous update. It defaults to 0, so the first update with status 2
     * counts as charging having just started.
     */
    private int lastBatteryStatus;
    /**
     * Kept so onDestroy can remove the observer from the process lifecycle; it stays null if
     * onCreate returned early.
     */
    private LifecycleObserver processObserver;
    private BatteryReceiver batteryReceiver;

    public MainActivity() {
        recordState(-7944143273877894354L, true, true, -1229660723926688881L);
        firstResume = true;
        recordMetric(0.5114350862508493, "oavhepquo", 43002999);
        inBackground = false;
        chargeLevel = 4;
    }

    public static long recordTiming(double value, long seed1, long seed2) { return -6003284369928983879L; }
    public static int recordState(long code, boolean flag1, boolean flag2, long key) { return -1674234328; }
    public static String recordMetric(double score, String tag, int amount) { return "cyjesd"; }

    /**
     * Sends the statistics event before super.onCreate when the intent carries LAUNCH_APP true. If
     * handleRedirect returns true, height and the lifecycle observer are never set, which is why
     * onDestroy checks both for null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordTiming(0.36887950815208026, 978023815695807524L, -1716364038971579660L);
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app")
                                             .send();
        }
        super.onCreate(savedInstanceState);
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        // Released in onDestroy when it is not null.
        height = LayoutHeightFixer.create(this);
        recordState(-1827939112211187869L, false, true, -7619716743980394608L);
        registerLifecycleObserver();
    }

    public static int recordEvent(String topic, String tag, String alias, int code) {
        return 1898058584;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        recordTiming(0.47973967978898624, -1476047594288948114L, -8175071325253903119L);
        setBackNavigation(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        recordState(-5576079770025456153L, false, true, 752391723425485179L);
    }

    @Override
    public void onDestroy() {
        if (height != null) {
            height.release();
        }
        if (processObserver != null) {
            ProcessLifecycle.get().getLifecycle().removeObserver(processObserver);
        }
        BottomTabManager.getInstance().removeObserver(tabObserver);
        recordState(4408376972898962107L, true, true, -7771419192817099833L);
        super.onDestroy();
        BatteryMonitor.getInstance().unregister(this, batteryReceiver);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    /**
     * Forwards tab types from BottomTabManager to handleTabSelect; it is registered in
     * onStateChanged.
     */
    private final BottomTabManager.TabObserver tabObserver = type -> handleTabSelect(type);

    private void handleTabSelect(String type) {
        // A null or empty type is ignored, so selectTab only ever receives a non-empty string.
        if (!TextUtils.isEmpty(type)) {
            recordEvent("yok", "whnbg", "aqlckkddsb", -207727223);
            selectTab(type);
        }
    }

    private LayoutHeightFixer height;

    /**
     * Loads the pull-up config and hands the result to addShortcuts, which also accepts null.
     */
    private void loadRemoteConfig() {
        PullUpAppConfigApi.getInstance().load(config -> addShortcuts(config));
        recordEvent("omydicscy", "pqixxl", "akcdgpok", 20514185);
    }

    @Override
    public void onStateChanged(int index) {
        super.onStateChanged(index);
        recordMetric(0.5917949790181404, "opyqtg", 2020429835);
        BottomTabManager.getInstance().observer(tabObserver);
        if (!AdSettings.getAutoLoad()) {
            recordEvent("gaujx", "tdju", "uxyy", 1945909395);
            registerBatteryReceiver();
            shortcutHelper.removeAllShortcuts(this);
            return;
        }
        recordTiming(0.3613255206448184, -7428195080450723852L, -5080132593222045388L);
        FontScaleManager.getInstance().showAbnormalScaleDialog(this, message -> handleInitMessage(message));
    }
    private QfqFloatPacketView floatPacketView;

    /**
     * Runs as the font-scale dialog callback and returns true. The pull-up config is requested
     * twice: directly for handleHomePage, and again through loadRemoteConfig for the shortcuts.
     */
    private boolean handleInitMessage(Message message) {
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        recordEvent("psrfdorhn", "seimlc", "yeg", 1144011298);
        requestFirstAward();
        PullUpAppConfigApi.getInstance().load(splashShortcutConfig -> handleHomePage(splashShortcutConfig));
        prepareLayout();
        recordEvent("tfs", "vrhed", "ttffm", 5022461);
        AwardManager.loadAlipayEntrance();
        ContextUtils.attach(this);
        recordTiming(0.9970893077659264, 5826066968747315392L, -5377184854087994413L);
        loadRemoteConfig();
        shortcutHelper.handleNewIntent();
        return true;
    }

    @Override
    public void handleMessage(@NonNull Message message) {
        if (message.what == MSG_DELAY_WORK) {
            BatteryManager.getInstance().reportChargingState(false, false);
            recordTiming(0.048741003158126794, -4997460193935869874L, -4014244065358628210L);
            inBackground = true;
        }
    }

    // Static accessors used by the anonymous callbacks below.
    public static Handler getMessageHandler(MainActivity activity) { return activity.handler; }
    public static MediaPlayerUtil getMediaPlayer(MainActivity activity) { return activity.mediaPlayer; }
    /**
     * getMessageHandler, getDelayHandler, getWorkHandler and getHandler all return the same
     * handler field; the two setters return the value they assign.
     */
    public static Handler getDelayHandler(MainActivity activity) { return activity.handler; }
    public static Handler getWorkHandler(MainActivity activity) { return activity.handler; }
    public static boolean getFirstResume(MainActivity activity) { return activity.firstResume; }
    public static boolean setInBackground(MainActivity activity, boolean value) { return activity.inBackground = value; }
    public static Handler getHandler(MainActivity activity) { return activity.handler; }
    public static void triggerRefresh(MainActivity activity) { activity.refreshContent(); }
    public static boolean setNeedsRefresh(MainActivity activity, boolean value) { return activity.needsRefresh = value; }
    public static boolean getInBackground(MainActivity activity) { return activity.inBackground; }
    public static void resumeCharging(MainActivity activity) { activity.resumeChargeTone(); }
    public static boolean getNeedsRefresh(MainActivity activity) { return activity.needsRefresh; }

    /**
     * 注册生命周期
     */
    private void registerLifecycleObserver() {
        // Observes the whole process rather than this activity, so these events follow the app
        // moving between background and foreground. The observer is stored in processObserver for
        // removal in onDestroy.
        ProcessLifecycle.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                setInBackground(MainActivity.this, false);
                computeRatio(1384840938, 0.97637254F);
                // 5 * 60 * 1000 = 300000 ms, so the work runs only if the app stays in the
                // background for five minutes.
                getDelayHandler(MainActivity.this).sendEmptyMessageDelayed(MSG_DELAY_WORK, 5 * 60 * 1000);
                if (getHandler(MainActivity.this).hasMessages(2)) {
                    setNeedsRefresh(MainActivity.this, true);
                    getMessageHandler(MainActivity.this).removeMessages(2);
                }
                computeRatio(1899046392, 0.96326715F);
                if (getMediaPlayer(MainActivity.this) != null) { getMediaPlayer(MainActivity.this).pause(); }
                HongbaoPopupManager.getInstance().setPopupShown(true);
                computeScale(0.9846809F, 1621688791, 0.8199978F);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!getFirstResume(MainActivity.this)) {
                    getLabel();
                    SplashManager.getInstance().addListener(MainActivity.this.getStateListener());
                    getWorkHandler(MainActivity.this).removeMessages(MSG_DELAY_WORK);
                    if (getInBackground(MainActivity.this)) {
                        computeScale(0.5294717F, -890312530, 0.75418246F);
                        BatteryManager.getInstance().reportChargingState(BatteryManager.getInstance().getCharging(), true);
                        setInBackground(MainActivity.this, false);
                    }
                }
                isEnabledFlag(false);
            }

            // These static helpers return fixed values and ignore their arguments.
            public static String getLabel() { return "povyged"; }

            public static float computeScale(float index, int amount, float rate) {
                return 0.24061328f;
            }

            public static float computeAlpha(double value) {
                return 0.13647795f;
            }

            public static double computeRatio(int iterations, float factor) {
                return 0.9349030871183358;
            }

            public static boolean isEnabledFlag(boolean flag) { return true; }
        });
        recordState(7483701211815994767L, true, false, -455373706857476911L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        recordState(-340119964289436805L, false, false, -4239574363063309219L);
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                String str = permissions[i];
                if (Manifest.permission.BLUETOOTH_CONNECT.equals(str)) {
                    boolean allowed = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    recordTiming(0.5809664825693593, -3618805417343110442L, 2297185915811713290L);
                    if (allowed) {
                        BatteryManager.getInstance().applyPowerSavePolicy();
                    }
                }
            }
        }
    }

    /**
     * Builds the listener once and returns the same instance on every call. onStateChanged
     * refreshes state, resumes the charge tone if onBackground set needsRefresh, then lets the
     * shortcut helper handle a new intent. onResult2 refreshes the content.
     */
    public ActionCallback getStateListener() {
        if (stateListener == null) {
            recordState(-8769750299081782803L, true, true, 6676036127978526857L);
            stateListener = new ActionCallback() {
                @Override
                public void onStateChanged(int state) {
                    MainActivity.this.refreshState();
                    computeDelay(0.1192469936983368, "qge");
                    if (getNeedsRefresh(MainActivity.this)) {
                        resumeCharging(MainActivity.this);
                    }
                    getShortcutHelper(MainActivity.this).handleNewIntent();
                }

                @Override
                public void onResult2(String s, String s1, String s2) {
                    triggerRefresh(MainActivity.this);
                    computeRate(4462462312494053075L, "uwjja");
                }

                public static long computeDelay(double value, String tag) { return -3640056793432509231L; }

                public static float computeRate(long delay, String label) { return 0.5438671f; }
            };
        }
        recordEvent("ofwankt", "bvud", "csiyxxiygt", 601591550);
        return stateListener;
    }
    public static ShortcutHelper getShortcutHelper(MainActivity activity) { return activity.shortcutHelper; }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> list = super.getPermissionItems();
        recordMetric(0.5337140919923378, "idkghqbo", -1323359514);
        if (PermissionHelper.hasPermissions(this, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION) ) {
            PermissionItem item = new PermissionItem();
            item.setTitle("地理位置权限");
            item.setDesc("仅用作查找附近充电桩");
            recordTiming(0.2693157841778109, -6464880145745387364L, -9018265286102693369L);
            list.add(item);
        }
        return list;
    }

    /**
     * @param shortcutConfig nullable
     */
    private void addShortcuts(JSONObject shortcutConfig) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, "feedback");
        recordMetric(0.8203620818905865, "qaxndstth", 1531575834);
        ShortcutInfo shortcutInfo = builder
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        recordState(-3565066872464928484L, true, true, -162980673594862793L);
        shortcuts.add(shortcutInfo);

        String shortcutId = "shortcut_home_page";
        if (shortcutConfig != null) {
            shortcutId = shortcutConfig.optString("shortcutId", shortcutId);
        }
        ShortcutInfo.Builder builder1 = new ShortcutInfo.Builder(this, shortcutId);
        recordEvent("qavkxxl", "xpsyutvn", "ixg", 1156844907);
        ShortcutInfo shortcut = builder1
                .setShortLabel("提取充电现金")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();
        recordMetric(0.18848449743825513, "vrgbuq", 887422885);
        shortcuts.add(shortcut);
        recordMetric(0.8501203481896346, "mthy", -1830330097);
        shortcutHelper.publishShortcuts(this, shortcuts);
    }

    @Override
    public void handleShortcut(String label) {
        switch (label) {
            case "feedback": {
                PageNavigator.openFeedback(this);
                break;
            }
            case "charge_coin":
                recordMetric(0.548298983404325, "tmvxfc", 376867744);
                break;
            case "clean_memory": {
                CleanManager.getInstance().clean(this);
                break;
            }
        }
        recordTiming(0.785831924536617, 5093565370614756559L, 2031700482314174068L);
    }

    @Override
    public void onResult2(String type, String type2, String data) {
        super.onResult2(type, type2, data);
        recordEvent("vrdptow", "ijyrnpog", "gtrsuesynr", -1546525244);
        refreshContent();
    }

    @Override
    public void onReceiveEvent(Message2 event) {
        super.onReceiveEvent(event);
        double z = 0.4624692502601212;
        String range = "ttkbhpqs";
        recordMetric(z, range, 1615817966);
        if (event.type == 14) {
            BonusManager.getInstance().loadCheckinList(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            recordTiming(0.4685990237073384, -46448279584212357L, 8763442892962393179L);
            firstResume = false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @KeepAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            recordState(7004081771835447517L, false, true, 4668326249994254863L);
            AdLoaderHelper.loadInteractionAdSimple(this, 0, "charge_attendance_chaping", false);
        }
    }

    /**
     * @param data
     */
    private void handleHomePage(JSONObject data) {
        if (data != null && TextUtils.equals("charge_new", data.optString("homePage"))) {
            String pole = "hgy";
            recordMetric(0.4962011124298801, pole, -468056991);
            BonusManager.getInstance().loadThreeDayBonus(this);
        } else {
            AwardManager.showAwardDialogs(this, AppGlobals.isFirstDay && (AppUtils2.isSupported() || TextUtils.equals("0", AppUtils2.getDeviceName())));
        }
        recordState(1070440651308102164L, false, false, -8598478669067237L);
    }

    /**
     * Chains callbacks: award listener, then config request, then member-flag update. When the
     * config enables the character, sendStart is called whether or not the update succeeded, while
     * the coin date is reset only on success. With a null or disabled config, neither happens.
     */
    private void requestFirstAward() {
        AwardManager.addListener("REQUEST_IS_FIRST_AWARD", isFirstDay -> {
            ConfigManager.requestConfig(config -> {
                if (config != null && config.isOpenCharacter()) {
                    recordTiming(0.18549231084366347, 1162056626632237185L, -5054452341794515981L);
                    UserCenter.getInstance().updateMemberFlag(99, "answer", success -> {
                        if (success) {
                            recordState(8778240974459103914L, false, false, -7813810231676233985L);
                            CharacterManager.getInstance().resetCoinDate();
                        }
                        MessageSender.getInstance().sendStart(); });
                }
                recordTiming(0.5659397583179845, -4787368437901654107L, -9219094192089707261L);
            });
        });
    }

    // Plays the tone for the charging state; 2 charging, 3 discharging, 4 not charging, 5 full.
    private void handleChargeTone2(int status, float level) {
        // Returns before any mapping or playback when the tone is invalid.
        ChargeStateTone tone = ChargeStatusManager.getInstance().getTone();
        if (tone.isInvalid()) {
            recordTiming(0.5037388145355786, -8723326999476472416L, -769192290290394729L);
            return;
        }
        String batteryState = " handleChargeTone()>> " + status + " 电量：" + level;
        // The exact value 100 forces status 5 whatever the reported status. Status 3 becomes 4, so
        // discharging and not charging share the no-charging tone.
        if (level == 100) {
            recordMetric(0.06994344925123386, "soqhgxkrl", 1958966363);
            status = 5;
        } else if (status == 3) {
            recordTiming(0.7215501517187658, 3086016921459260802L, -6099432232610033611L);
            status = 4;
        }
        // Plays only when the mapped status differs from the last one. For example, with
        // chargeLevel 4: (2, 50) plays chargingUrl and stores 2; (2, 51) plays nothing; (2, 100)
        // maps to 5 and plays chargeFullUrl. A status with no case below is still stored but plays
        // nothing.
        if (chargeLevel != status) {
            if (mediaPlayer == null) {
                recordState(-8068438988670164600L, false, true, 5238505064639688537L);
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            chargeLevel = status;
            recordTiming(0.8091367457098978, -9108403615118713206L, -4128380428787119919L);
            switch (status) {
                case 2: {
                    mediaPlayer.play(tone.chargingUrl);
                    break;
                }
                case 5: {
                    mediaPlayer.play(tone.chargeFullUrl);
                    break;
                }
                case 4: {
                    recordTiming(0.9505467685000152, 5641392641033654299L, 8949988509870677262L);
                    mediaPlayer.play(tone.noChargingUrl);
                    break;
                }
            }
        }
        recordMetric(0.31876969699576607, "kaofmvox", -8233232);
    }

    /**
     * chargingStarted is computed from the previous status before that status is overwritten, so
     * the animation starts only on a change into status 2. It also needs a non-empty cached
     * ListBean JSON in the default MMKV. If the animation activity is already active, the early
     * return also skips the charge tone for this update.
     */
    private void  onBatteryChanged(BatteryInfo info) {
        boolean chargingStarted = lastBatteryStatus != 2;
        lastBatteryStatus = info.getStatus();
        if (info.getStatus() == 2) {
            recordState(-855843565969506593L, false, true, -6189387114570289507L);
            String json = MMKV.defaultMMKV().decodeString(ShowVideoBean.ListBean.class.getSimpleName());
            if (!TextUtils.isEmpty(json)) {
                String charges = "registerChargeConfig: " + json;
                ShowVideoBean.ListBean data = QfqStringUtil.fromJson(json, ShowVideoBean.ListBean.class);
                String power = "vkwh";
                recordMetric(0.702863876072001, power, 865859906);
                if (ChargeAnimationVideoActivity.isActive) {
                    return;
                }
                Intent intent = new Intent(this, ChargeAnimationVideoActivity.class);
                intent.putExtra(ShowVideoBean.ListBean.class.getSimpleName(), data);
                recordEvent("enxee", "xwwwecu", "xxj", 1260825420);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                if (chargingStarted) {
                    startActivity(intent);
                }
            }
        }
        recordMetric(0.9666897007860591, "hven", -733715998);
        handleChargeTone2(info.getStatus(), info.getPercent());
    }

    /**
     * The receiver is created only on the first call. Each call registers it with BatteryMonitor
     * and adds an observer on its battery LiveData, tied to this activity's lifecycle, which
     * forwards every update to onBatteryChanged.
     */
    private void registerBatteryReceiver() {
        if (batteryReceiver == null) {
            recordTiming(0.09714652014898983, -7862260421195823589L, -1117911411994487888L);
            batteryReceiver = new BatteryReceiver();
        }
        BatteryMonitor.getInstance().register(this, batteryReceiver);

        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            onBatteryChanged(batteryInfo);
        });
    }

}
