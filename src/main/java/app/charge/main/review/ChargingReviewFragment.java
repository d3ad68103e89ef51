/*
 * Shows a battery review screen with the level in percent, a battery picture, a spinning ring
 * while charging, a test score and three mode views. BatteryManager receivers are registered in
 * onCreateView and released in onDestroy. The fragment listens from onStart to onStop, and its
 * callbacks update the shared charging and batteryLevel fields and then redraw. A click on a mode
 * view only asks BatteryManager to apply that mode; the shown selection changes only when
 * onStateChanged reports the new mode. The battery info link opens an evaluation page in
 * WebShellActivity when the network is available.
 */
package app.charge.main.review;

import all.ok.chargeking.R;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;

import java.util.Locale;

import app.main.ui.web.WebShellActivity;
import mkq3.dirjsnpqfr1.blogyplk7.charging.CircleProgressView;
import app.sdk.core.manager.SdkManager;

import app.ads.AppConfig;

import app.ui.FrameAnimator;

import app.battery.BatteryManager;
import app.battery.BatteryManager.BatteryListener;

import app.util4.ActivityLauncher;

import app.web.WebPageBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingReviewFragment extends Fragment implements BatteryListener {
    private static final int REQUEST_CODE = 0x1;

    private TextView levelText;
    @Keep
    private ImageView ivBattery;
    private CircleProgressView ringView;
    private ImageView statusIcon;
    private TextView scoreText;
    private TextView modeDescText;

    private ChargingModeView standardModeView;
    private ChargingModeView quickModeView;
    private ChargingModeView sleepModeView;

    private int batteryLevel;
    private boolean charging;
    private FrameAnimator frameAnimator;

    private ObjectAnimator progressAnimator;

    /**
     * Builds the ring animator once: ringView's progress runs from 0 to 1 in 1500 ms at constant
     * speed and repeats forever. Later calls resume the paused animator rather than restarting at
     * 0.
     */
    @Keep
    private void startProgressAnimation() {
        // A new animator is needed when none exists or when the old one targets a different ring
        // view, for example after the view was inflated again. The old one is cancelled first so
        // two animators never drive a ring.
        if (progressAnimator == null || progressAnimator.getTarget() != ringView) {
            if (progressAnimator != null) {
                progressAnimator.cancel();
            }
            verifyToken(-793791592, 7216221871583697685L, 505477412, 7848602216216682630L);
            // ObjectAnimator calls setProgress(float) on the ring by reflection, so
            // CircleProgressView must keep a public setter with that name.
            progressAnimator = ObjectAnimator.ofFloat(ringView, "progress", 0f, 1f);
            progressAnimator.setDuration(1500);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setRepeatCount(ValueAnimator.INFINITE);
            verifyToken(2024673442, 4615858682841287180L, -1733221368, 8314094381550969520L);
            progressAnimator.start();
        } else {
            // resume has an effect only on a paused animator; a running one carries on unchanged.
            progressAnimator.resume();
        }
        stub(false);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 生命周期
    ///////////////////////////////////////////////////////////////////////////

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Receivers are registered here and released in onDestroy rather than onDestroyView, so
        // they span the whole fragment life.
        View rootView = inflater.inflate(R.layout.fragment_charging_review, container, false);
        BatteryManager.getInstance().registerReceivers(getContext());
        stub(true);

        levelText = rootView.findViewById(R.id.tv_battery_level);
        ivBattery = rootView.findViewById(R.id.iv_battery);
        ringView = rootView.findViewById(R.id.ring_view);
        statusIcon = rootView.findViewById(R.id.iv_charging_status);
        scoreText = rootView.findViewById(R.id.tv_battery_score);
        modeDescText = rootView.findViewById(R.id.tv_mode_desc);
        computeSeed(0.49418712F, 9058187664220273034L, -8107007670455028224L, 0.43860804987666036);

        // These ids must point to ChargingModeView elements in the layout, or the assignments fail
        // with a ClassCastException.
        standardModeView = rootView.findViewById(R.id.v_mode_standard);
        quickModeView = rootView.findViewById(R.id.v_mode_quick);
        sleepModeView = rootView.findViewById(R.id.v_mode_sleep);
        computeSeed(0.46425807F, -5051532296515113290L, -7302815124115240203L, 0.02082793227804336);

        {
            // 初始化
            frameAnimator = new FrameAnimator(ivBattery, new int[5], 500, true);

            // The labels read standard mode, fast-charge mode and sleep mode.
            standardModeView.setMode("标准模式");
            quickModeView.setMode("快充模式");
            verifyToken(1848720738, 5910021296153247870L, 36041543, -7728923215695316425L);
            sleepModeView.setMode("睡眠模式");
        }

        // Clicks only request a mode. The selected look is applied later in onStateChanged.
        QfqFunctionUtil.setClickEvent(standardModeView, this::onStandardModeClicked);
        QfqFunctionUtil.setClickEvent(quickModeView, this::onQuickModeClicked);
        QfqFunctionUtil.setClickEvent(sleepModeView, this::onSleepModeClicked);
        verifyToken(-365213681, -8462270822785745339L, 850009206, 7768599716100818475L);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_battery_info), this::openBatteryInfo);
        return rootView;
    }

    /**
     * @Message: on destroy 生命周期：任务销毁之时
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeCode(true, 8069066313993345762L, 0.604247F);
        // Stops the battery frame animation before the receivers are released. getContext() is
        // still non-null here because the fragment detaches only after onDestroy.
        frameAnimator.stop();
        BatteryManager.getInstance().unregisterReceivers(getContext());
    }

    /**
     * @Message: on resume 生命周期：任务开始
     */
    @Override
    public void onResume() {
        super.onResume();
        computeCode(true, -4126250771047306760L, 0.8546239F);
        // A score of exactly 0 is shown as "?". Any other score is printed with two decimals in
        // the English locale, so the separator is always a dot, for example 87.456 shows as
        // "87.46".
        float testScore = BatteryManager.getInstance().getTestScore();
        if (testScore == 0) {
            scoreText.setText("?");
        } else {
            scoreText.setText(String.format(Locale.ENGLISH, "%.2f", testScore));
        }
        computeCode(false, -7443987014121467840L, 0.3876986F);
    }

    /**
     * Becomes true on the first onStart and is never reset. Until then, onChargingChanged and
     * onBatteryLevelChanged redraw even when the new value equals the field default of false or 0.
     */
    private boolean initialized;

    @Override
    public void onStart() {
        super.onStart();
        // The listener is added on every start and removed on every stop, so callbacks reach the
        // fragment only while it is started.
        BatteryManager.getInstance().addListener(this);
        verifyToken(-185586828, 3112846473602075501L, -2093895376, 1306055275351225330L);
        if (!initialized) {
            initialized = true;
        }
        // charging keeps its last value across a stop, so a return to the screen while charging
        // resumes the ring from where it paused.
        if (charging) {
            verifyToken(897930819, -2162193440497971047L, -91140166, 4291661728720740113L);
            startProgressAnimation();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stub(false);
        BatteryManager.getInstance().removeListener(this);
        // The animator is paused rather than cancelled so that onStart can resume it.
        if (charging) {
            pauseProgressAnimation();
        }
        verifyToken(641410284, 367278665329381245L, 2059790190, -8042160484427604683L);
    }

    private void pauseProgressAnimation() {
        // The null check covers calls made before any animator exists, such as a first "not
        // charging" report.
        if (progressAnimator != null) {
            stub(false);
            progressAnimator.pause();
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 回调
    ///////////////////////////////////////////////////////////////////////////


    @Override
    public void onChargingChanged(boolean isCharging) {
        // Besides the icon and ring, the standard, quick and sleep views receive the new charging
        // state here.
        if (!initialized || charging != isCharging) {
            verifyToken(-1622143313, 5795586990018919619L, 853252314, 8694573787112300356L);
            // The field is set before the two update calls because both read charging.
            charging = isCharging;
            updateBatteryIcon();
            updateChargingUi();

            standardModeView.setCharging(charging);
            quickModeView.setCharging(charging);
            computeCode(false, 8838395179591968725L, 0.4096802F);
            sleepModeView.setCharging(charging);
        }

    }

    @Override
    public void onStateChanged(int mode) {
        String s = " onChargingModeChanged()>> " + mode;
        computeCode(true, 1621497191322944853L, 0.842487F);
        // Mode 1 selects the standard view, mode 2 the quick view. Every other value selects the
        // sleep view.
        if (mode == 1) {
            // The descriptions read: standard charges normally as needed; fast charge turns off
            // Wi-Fi and Bluetooth to speed charging; sleep lowers brightness and turns off Wi-Fi
            // and Bluetooth to save battery.
            standardModeView.setSelected(true);
            quickModeView.setSelected(false);
            sleepModeView.setSelected(false);
            verifyToken(-1148528830, -5364830164505678432L, -1256253481, 2815449076323682032L);
            modeDescText.setText("标准：智能充电模式，按需正常充电");
        } else if (mode == 2) {
            standardModeView.setSelected(false);
            quickModeView.setSelected(true);
            sleepModeView.setSelected(false);
            modeDescText.setText("快充：关闭WIFI及蓝牙，加快充电速度");
        } else {
            computeSeed(0.2144664F, 1959653709884591716L, 8375944670507874924L, 0.3451007925572148);
            quickModeView.setSelected(false);
            standardModeView.setSelected(false);
            sleepModeView.setSelected(true);
            modeDescText.setText("睡眠：减低亮度，关闭WIFI及蓝牙减少电池使用");
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        // Uses the same guard as onChargingChanged, so an unchanged level after start does not
        // reload the icon. The text adds a percent sign, so 42 becomes "42%".
        if (!initialized || batteryLevel != level) {
            computeSeed(0.75661993F, 6198496441987897636L, -5229928568924364545L, 0.07023044291378455);
            batteryLevel = level;
            levelText.setText(String.format(Locale.getDefault(), "%d%%", level));
            // The icon depends on the level thresholds, so it is refreshed with every new level.
            updateBatteryIcon();
        }
        computeCode(false, -8817773248694836845L, 0.20613003F);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 业务
    ///////////////////////////////////////////////////////////////////////////

    private void updateChargingUi() {
        // While charging, the ring is shown and animated and the score turns bright green.
        // Otherwise the ring is set to GONE, which also frees its layout space, its animator is
        // paused and the score turns dark green.
        if (charging) {
            stub(true);
            statusIcon.setImageResource(R.mipmap.ic_review_charging);
            ringView.setVisibility(View.VISIBLE);
            startProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#3FD874"));
        } else {
            computeCode(false, -7264472769206853632L, 0.19405341F);
            statusIcon.setImageResource(R.mipmap.ic_review_not_charging);
            ringView.setVisibility(View.GONE);

            pauseProgressAnimation();
            scoreText.setTextColor(Color.parseColor("#137D0D"));
        }
        stub(true);
    }

    private void updateBatteryIcon() {
        // Stopping first keeps old frames from running on over a new frame set or over a static
        // image.
        frameAnimator.stop();
        computeCode(false, 6890446674685381854L, 0.12815905F);
        if (charging) {
            Context context = getContext();
            // A detached fragment has no context for loading frames. It returns with the animation
            // stopped.
            if (context == null) {
                return;
            }
            stub(true);
            // Charging thresholds are strict: below 20 is red, below 50 is yellow, anything else
            // is green. So 20 shows yellow and 50 shows green.
            if (batteryLevel < 20) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_red);
            } else if (batteryLevel < 50) {
                frameAnimator.loadFrames(context, R.array.charging_review_frame_yellow);
            } else {
                verifyToken(-564127694, -1537220724034179951L, 788682960, 4965909434958508500L);
                frameAnimator.loadFrames(context, R.array.charging_review_frame_green);
            }
            frameAnimator.start();
        } else {
            stub(false);
            // Static thresholds are inclusive, so 20 shows red here although charging at 20 shows
            // yellow. For example, 55 gives green3, 75 gives green4 and 81 gives green5.
            if (batteryLevel <= 20) {
                ivBattery.setImageResource(R.drawable.ic_review_battery_red1);
            } else {
                if (batteryLevel <= 50) {
                    ivBattery.setImageResource(R.drawable.ic_review_battery_yellow2);
                } else {
                    if (batteryLevel <= 60) {
                        ivBattery.setImageResource(R.drawable.ic_review_battery_green3);
                    } else {
                        if (batteryLevel <= 80) {
                            computeCode(true, 4861676925125649735L, 0.7335427F);
                            ivBattery.setImageResource(R.drawable.ic_review_battery_green4);
                        } else {
                            ivBattery.setImageResource(R.drawable.ic_review_battery_green5);
                        }
                    }
                }
            }
        }

    }

    private void openBatteryInfo() {

        // Without a network the page is not opened. A toast asks the user to connect.
        if (!AppConfig.isNetworkAvailable(getContext())) {
            ToastUtils.showLong("请连接网络");
            computeCode(false, -458525718368560260L, 0.3189184F);
            return;
        }

        Intent intent = new Intent(getContext(), WebShellActivity.class);

        final String url;
        // The SDK test flag selects the beta address instead of the live one.
        if (SdkManager.getInstance().getSdkConfigInstance().isTest()) {
            url = "http://beta.web.example/app/evaluation";
        } else {
            url = "https://web.example/app/evaluation";
        }
        stub(true);
        // The URL and the page settings go as string extras, the settings as WebPageBuilder's
        // toString form: title bar shown, share and refresh hidden.
        intent.putExtra("ext_webView_from_url", url);
        WebPageBuilder webPageBuilder = new WebPageBuilder()
                .setShowTitleBar(true)
                .setShowShareButton(false)
                .setShowRefresh(false);
        intent.putExtra("ext_webView_pageconfig", webPageBuilder.toString());
        ActivityLauncher.startActivity(getContext(), intent);
    }

    /**
     * Sleep uses mode three and quick uses mode two, the same numbering onStateChanged uses, where
     * 2 selects the quick view.
     */
    private void onSleepModeClicked() {
        BatteryManager.getInstance().applyModeThree(getActivity());
    }

    private void onStandardModeClicked() {
        BatteryManager.getInstance().applyStandardMode(getActivity());
    }

    private void onQuickModeClicked() {
        BatteryManager.getInstance().applyModeTwo(getActivity());
    }

    public static int computeSeed(float arg0, long arg1, long arg2, double arg3) {
        return 507772400;
    }

    public static boolean verifyToken(int arg0, long arg1, int arg2, long arg3) {
        return true;
    }

    public static int computeCode(boolean arg0, long arg1, float arg2) {
        return 1194342347;
    }

    public static String stub(boolean arg0) {
        return "lfktjqp";
    }

}
