/*
 * Shows a pack-reward popup whose open image breathes. It overrides PackRewardActivity's hooks to
 * supply the layout, bind views, start the animation and fill the first reward text from packInfo.
 * onDestroy stops the animation.
 */
package com.velnelin.sdk.module.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import all.ok.chargeking.R;

public class PackRewardBreatheActivity extends PackRewardActivity {

    private TextView rewardText1View;
    private ImageView breatheImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // titleTv, adContainer4 and closeIv are inherited fields. The ids must exist in this
        // layout, or findViewById returns null and setOnClickListener below throws.
        titleTv = findViewById(R.id.packRewardTv);
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        checkFlag(-7162690293223382764L, 1052096713);
        breatheImageView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        applyDelay(-2370012446490102555L, 0.96267366f, true);
        // The animation is loaded from a resource and started once. It keeps running on the view
        // until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        breatheImageView.startAnimation(animation);
        // The activity itself is the listener, so taps on the image and the close icon go to its
        // onClick.
        breatheImageView.setOnClickListener(this);
        applyDelay(-2886737460288497183L, 0.7265743f, false);
        closeIv.setOnClickListener(this);
    }

    @Override
    public void setupListeners() {
        // The title and ad are set up by the base class, using values tied to this layout.
        super.updateTitleAndAd(1.8f, 265);
        buildLabel();
        // If packInfo or text1 is null, the view keeps its text from the layout.
        if (packInfo != null && packInfo.text1 != null) {
            rewardText1View.setText(packInfo.text1);
        }
    }

    public static long computeSeed(double value, boolean flag, String prefix) {
        return 7528850756332006828L;
    }

    public static String buildLabel() {
        return "efjal";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard skips clearing when the view was never bound.
        if (breatheImageView != null) {
            breatheImageView.clearAnimation();
        }
        checkFlag(7933189565395693603L, 273463201);
    }

    /**
     * This does nothing, so the calls in initViews have no effect.
     */
    public static void applyDelay(long delay, float multiplier, boolean flag) {
    }

    /**
     * This always returns false, and callers discard the result.
     */
    public static boolean checkFlag(long timestamp, int seed) {
        return false;
    }
}
