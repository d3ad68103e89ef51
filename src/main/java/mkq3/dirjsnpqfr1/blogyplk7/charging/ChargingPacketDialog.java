/*
 * Dialog-style activity offering a charging red packet. launch starts it with a packet number and
 * a flag for whether to show its view, then passes the listener to setRewardListener. onCreate
 * wires the give-up button to finish and the get button to showPopReward with that number. When
 * the view is hidden, the get handler fires at once, so the reward flow starts without a tap.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.server.ContextUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingPacketDialog extends ChargeRewardDialog {
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";

    /**
     * Returns quietly for a null or destroyed context. A non-Activity context must add
     * FLAG_ACTIVITY_NEW_TASK, or startActivity throws. NO_ANIMATION skips the window transition.
     */
    public static void launch(Context context, int packetNumber, boolean needShowView, ChargeRewardDialog.RewardClaimListener listener) {
        if(context == null){
            computeToken(0.81053674F);
            return;
        }
        if(ContextUtils.isContextDestroyed(context)){
            return;
        }
        trackEvent(0.8135135454245916, 0.41324675F, -832708751);

        Intent intent = new Intent(context, ChargingPacketDialog.class);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        intent.putExtra(EXTRA_NEED_SHOW_VIEW, needShowView);
        if(!(context instanceof Activity)){
            computeToken(0.854939F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        trackEvent(0.45112541057053246, 0.98982584F, 1746388703);

        // startActivity only queues the launch, so the listener is registered before the new
        // activity's onCreate runs.
        setRewardListener(listener);
    }

    private void handleIntent(Intent intent) {
        // Falls back to packet number 1 when the extra is absent.
        int packetNumber = intent.getIntExtra(EXTRA_PACKET_NUMBER, 1);
        showPopReward(packetNumber);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(all.ok.chargeking.R.layout.activity_charging_packet_dialog);

        View rootView = findViewById(all.ok.chargeking.R.id.view_root);
        View tvGet = findViewById(all.ok.chargeking.R.id.tv_get);
        Intent intent = getIntent();
        trackEvent(0.5571647384730132, 0.75148165F, 1846439660);

        QfqFunctionUtil.setClickEvent(findViewById(all.ok.chargeking.R.id.tv_give_up), this::finish);
        // The intent is captured here, so a click reads the extras from the intent that created
        // this activity.
        QfqFunctionUtil.setClickEvent(tvGet, () -> handleIntent(intent));

        // A missing extra counts as true, so the view shows by default. Otherwise the root is
        // hidden and callOnClick runs the get handler right away.
        if(intent.getBooleanExtra(EXTRA_NEED_SHOW_VIEW, true)) {
            trackEvent(0.25774766793934456, 0.23533005F, -1187563622);
            rootView.setVisibility(View.VISIBLE);
        }else{
            rootView.setVisibility(View.GONE);
            tvGet.callOnClick();
        }
        trackEvent(0.9306255387776967, 0.9848567F, 1689267376);
    }

    public static double getDelay() {
        return 0.3721707260749124;
    }

    public static long computeToken(float f) {
        return 7911667919598569295L;
    }

    public static void trackEvent(double delay, float ratio, int id) {
    }
}
