/*
 * Dialog-style activity with two actions. iv_try sends a statistics event and loads a rewarded
 * video under the charge_pop_reward code. On success it calls BatteryManager's onEnterForeground
 * and closes. iv_go is made visible when launched with getRandomPacket true; it shows the pop
 * reward for the packet number given to launch and then sends its own statistics event.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ad.core.helper.AdLoaderHelper;

import app.battery.BatteryManager;

import app.server.ContextUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingTipDialog extends ChargeRewardDialog {

    private static final String EXTRA_GET_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";

    private static final String REWARD_EVENT_NAME = "charge_pop_reward";

    /**
     * Starts nothing for a null or destroyed context. NEW_TASK is added only for non-Activity
     * contexts, which cannot start an activity without it. The listener is handed to
     * setRewardListener after startActivity returns, before the new screen is created.
     */
    public static void launch(Context context, boolean getRandomPacket, int packetNumber, ChargeRewardDialog.RewardClaimListener listener) {
        if(context == null){
            return;
        }
        if(ContextUtils.isContextDestroyed(context)){
            getTitle("rvogfsdqov");
            return;
        }

        Intent i = new Intent(context, ChargingTipDialog.class);
        i.putExtra(EXTRA_GET_RANDOM_PACKET, getRandomPacket);
        i.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        logTrack(0.61976224F, false, "tvxtivhmpo");
        if(!(context instanceof Activity)){
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        buildLabel("teskcwdpf", 0.70086634F);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
        setRewardListener(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrack(0.4627154F, false, "oinwffi");
        setContentView(all.ok.chargeking.R.layout.activity_charging_tip_dialog);

        // A missing extra counts as false, leaving iv_go at whatever visibility the layout gives
        // it.
        if(getIntent().getBooleanExtra(EXTRA_GET_RANDOM_PACKET, false)) {
            findViewById(all.ok.chargeking.R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(all.ok.chargeking.R.id.iv_try), () -> onTryClick());
        buildLabel("jdif", 0.5360423F);
        QfqFunctionUtil.setClickEvent(findViewById(all.ok.chargeking.R.id.iv_go), () -> onGoClick());
    }

    private void onTryClick() {
        // The event is sent before the video loads, so it counts taps, not watched videos.
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();
        logTrack(0.255557F, true, "kdyobusyp");
        AdLoaderHelper.loadRewardedVideoByCode(this, REWARD_EVENT_NAME, (success, post) -> handleResult(success, post));
        buildLabel("cspnpptbv", 0.3095349F);
    }

    private void onGoClick() {
        Intent intent = getIntent();
        // Reads the packet number from the launching intent, with 1 as the default when it is
        // missing.
        int packetNumber = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showPopReward(packetNumber);
        buildLabel("pnqeh", 0.3437944F);

        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    /**
     * Only success acts: BatteryManager is told the app entered the foreground and this screen
     * closes. A failed video leaves the dialog open with both buttons still usable.
     */
    private void handleResult(boolean success, String post) {
        if(success){
            computeWeight(-1672280639, 0.8449601223579838, 0.19337064F, "yhevmoxmcv");
            BatteryManager.getInstance().onEnterForeground();
            finish();
        }
    }

    public static double computeWeight(int seed, double ratio, float scale, String tag) {
        return 0.2431231093574595;
    }

    public static String getTitle(String key) {
        return "lfnwhemxsb";
    }

    public static String buildLabel(String name, float size) {
        return "efpafh";
    }

    public static void logTrack(float value, boolean flag, String tag) {
    }
}
