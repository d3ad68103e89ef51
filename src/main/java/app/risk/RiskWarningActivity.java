/*
 * Shows a full-screen risk warning that, when closed, normally shuts the whole app down. Static
 * start helpers pick a level, an optional tip, whether a banner ad shows and whether closing
 * exits, and launchIntent packs these, plus an id kept in MMKV, into the intent. onCreate reads
 * them back, sends an analytics event, fills the views, may load a banner and registers for
 * app-wide activity callbacks, so a new screen of almost any other kind reopens the warning.
 * finish() then starts another activity, kills the listed processes and exits, unless exitOnFinish
 * was passed as false.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.sdk.core.ad.ui.base.BaseActivity;
import app.sdk.core.feature.activity.WebBrowserActivity;
import app.sdk.ad.net.bean.SplashAdConfig;
import all.ok.chargeking.R;

import org.json.JSONObject;

import app.ads.ChannelInfo;
import app.ads.DisplayUtils;

import app.ads2.AdSdkManager;

import StringCrypt.StringDecoder;

import ads.bridge.AppUtils2;
import ads.bridge.SensorsTracker;

import ads.BannerAd;
import ads.AdSdk;

public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {

    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * Each flag below takes its intent extra in onCreate and keeps its default when the intent is
     * null; a missing level stays 0.
     */
    private boolean showAd = true;
    private String tipText;
    private int riskLevel;
    private String sourceTag;
    private boolean exitOnFinish = true;

    /**
     * Maps a level to a label for the analytics event; any level without a case, such as 11 or 0,
     * yields null.
     */
    private String describeType(int riskLevel) {    //type描述
        switch (riskLevel) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_12:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Every start helper ends here; a null context silently does nothing.
     */
    private static void launchIntent(Context context, boolean showAd, String tipText, int type, boolean exitOnFinish) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A context that is not an Activity cannot start an activity without a new task, so the
        // flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // The id is made once, saved in MMKV and reused by later launches, so every warning from
        // one install carries the same value.
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        context.startActivity(intent);
    }

    /**
     * Fixes exitOnFinish to true, so closing any page started this way ends the app.
     */
    private static void launchRiskPage(Context context, boolean showAd, String message, int type) {
        launchIntent(context, showAd, message, type, true);
    }

    /**
     * Type 1 is the only level launched with the banner ad shown.
     */
    public static void startWithNewTaskType1(Context context) {
        launchRiskPage(context, true, null, TYPE_1);
    }

    public static void startWithType2(Context context) {
        launchRiskPage(context, false, null, TYPE_2);
    }

    public static void startWithType3(Context context) {
        launchRiskPage(context, false, null, TYPE_3);
    }

    public static void startWithType4(Context context) {
        launchRiskPage(context, false, null, TYPE_4);
    }

    public static void startWithType5(Context context) {
        launchRiskPage(context, false, null, TYPE_5);
    }

    public static void startWithType7(Context context) {
        launchRiskPage(context, false, null, TYPE_7);
    }

    public static void startWithType8(Context context) {
        launchRiskPage(context, false, null, TYPE_8);
    }

    public static void startWithType9(Context context) {
        launchRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_9);
    }

    public static void startWithType12(Context context) {
        launchRiskPage(context, false, null, TYPE_12);
    }

    /**
     * Same extras as startWithTypeEleven: level 11, no ad, exit on close.
     */
    public static void startWithTypeEleven(Context context) {
        launchRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startWithTypeElevenSilent(Context context) {
        launchRiskPage(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_11);
    }

    /**
     * The only entry that passes exitOnFinish false, so this page hides feedback and closing it
     * returns to the app instead of exiting.
     */
    public static void startWithType10(Context context) {
        launchIntent(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_10, false);
    }

    /**
     * Passes the channel plus a fixed text to a dialog helper, with this activity as its host.
     */
    private void onFeedbackClicked(View view) {
        AppUtils2.showDialog(0, ChannelInfo.getChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskWarningActivity.this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceTag = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Supplies a default tip when the caller gave null or an empty string, as most helpers do.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // put can throw JSONException, so the event is still sent with whatever fields were added
        // before a failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceTag);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeType(riskLevel));
        } catch (Exception exp) {

        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // Closing goes through the overridden finish(), so with exitOnFinish true this button ends
        // the process.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   //点击: 退出
                RiskWarningActivity.this.finish();
            }
        });
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);    //显示提示文本
        if (showAd) {   //显示横幅广告
            // Ad width is the screen width less 76 dp of margin; e.g. a 1080 px screen where 76 dp
            // is 228 px gives 852 px, and height 0 is passed.
            int expressAdWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            SplashAdConfig config = new SplashAdConfig.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(expressAdWidth, 0)
                    .userId(AppUtils2.getAdPositionTypeText())
                    .build();
            BannerAd bannerAd = AdSdk.getAdManager().createBannerAd(config, this);
            // createBannerAd may return null, in which case the page simply shows no ad.
            if (bannerAd != null) {
                bannerAd.loadBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAd.BannerCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceTag);

        TextView tvFeedback = (TextView) findViewById(R.id.tv_feedback);
        // Feedback is offered only when closing exits; a type 10 page hides it.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(view -> onFeedbackClicked(view));
        // Registered for the whole application, so onActivityCreated sees every activity created
        // while this page is alive; onDestroy undoes it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // An intent with no level gives 0, and since exitOnFinish then defaults to true, this
        // immediate finish also exits the app.
        if (riskLevel == 0) {
            finish();
        }

    }

    /**
     * The normal finish runs first; the exit steps follow only when exitOnFinish is true.
     */
    @Override
    public void finish() {
        super.finish();
        if (exitOnFinish) {
            // Action and category come from decoded strings; the new-task and clear-top flags let
            // it start from this closing activity.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // Kills every process the list reports, then System.exit ends this one in case its
                // own pid was not listed or not yet killed.
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo next : processInfoList) {
                        android.os.Process.killProcess(next.pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Must run before the activity goes away, or the application would keep a reference to
        // this destroyed instance and keep reacting to new activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Any activity created while this page lives, other than another warning or the web browser,
     * starts a type 7 warning from the SDK's context; matching its own class stops this from
     * looping, and the browser exception leaves it usable from here.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                startWithType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {


    }
}
