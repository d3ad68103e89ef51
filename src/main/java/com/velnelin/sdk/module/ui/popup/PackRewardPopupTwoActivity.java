/*
 * Shows a pack-reward popup with three reward texts and an open button. initViews binds the views
 * and routes frame and close taps to the activity. setupListeners copies text1 to text3 and the
 * top button's label from packInfo, and adds a video icon when the button is a video. The static
 * helpers return constants, and their results are never used.
 */
package com.velnelin.sdk.module.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import all.ok.chargeking.R;

public class PackRewardPopupTwoActivity extends PackRewardActivity {

    private TextView rewardText1View;
    private TextView rewardText2View;
    private TextView rewardText3View;
    private FrameLayout openFrame;
    private TextView openLabelView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        scaleValue(0.8035568290726873, false, -1082225989, 0.4443790107642027);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        rewardText2View = findViewById(R.id.packRewardText2Tv);
        rewardText3View = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        buildKey(-6222128938320514048L, "dryb", -31921321, false);
        // The label is a TextView, even though its id names an image.
        openLabelView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        computeRatio();
        // Taps register on the surrounding frame, not on the label inside it.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void setupListeners() {
        super.updateTitleAndAd(1.6f, 280);
        computeRatio();
        // If packInfo is null, all four texts keep their layout defaults.
        if (packInfo != null) {
            rewardText1View.setText(packInfo.text1);
            rewardText2View.setText(packInfo.text2);
            scaleValue(0.1834359482409561, true, 19176276, 0.7256744415257166);
            rewardText3View.setText(packInfo.text3);
            openLabelView.setText(packInfo.topButtonInfo.text);
            scaleValue(0.5303080895188395, true, 454389593, 0.2887914500708413);
            // Only isVideo == 1 adds the icon. Any other value leaves the label as plain text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openLabelView);
            }
        }
        scaleValue(0.7292899852672032, false, -691209464, 0.5155902543219184);
    }

    public static double computeRatio() {
        return 0.1080620664910118;
    }

    /**
     * This returns the same value for any arguments, so the calls around the setText lines change
     * nothing.
     */
    public static float scaleValue(double ratio, boolean flag, int seed, double multiplier) {
        return 0.02695769f;
    }


    public static String buildKey(long timestamp, String prefix, int seed, boolean flag) {
        return "fnivt";
    }
}
