/*
 * Shows a pack-reward popup whose open button is styled clickable or unclickable according to
 * packInfo.topButtonInfo.able. The views are bound in initViews. setupListeners fills the tip
 * texts, picks the background and text color, sets the button label and may add a video icon. The
 * static helpers do nothing or return constants.
 */
package com.velnelin.sdk.module.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import all.ok.chargeking.R;

import StringCrypt.StringDecoder;

public class PackRewardTakePopupActivity extends PackRewardActivity {

    private TextView tip2ButtonView;
    private TextView tip3TextView;
    private FrameLayout openFrame;
    private TextView openIconView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupState is empty, so this call has no effect.
        setupState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        getDelayFactor();
        tip2ButtonView = findViewById(R.id.packTip2Btn);
        tip3TextView = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);

        getDelayFactor();
        closeIv = findViewById(R.id.packRewardCloseIv);
        // The listener is attached whatever the value of able. setupListeners changes only how the
        // button looks.
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        computeStyle(1103407643, 0.35614345855838014, false);
    }

    @Override
    public void setupListeners() {
        super.updateTitleAndAd(1.8f, 245);
        resetState();

        if (packInfo != null) {
            tip2ButtonView.setText(packInfo.text1);
            tip3TextView.setText(packInfo.text2);

            getDelayFactor();

            // For able == 0, the button gets the unclickable background and white text. For able
            // == 1, it gets the clickable background and a decoded color. Any other value keeps
            // the layout's look.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                setupState();
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // The text color comes from passing the decoded string to Color.parseColor.
                    openIconView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{-125, 100, -28, 17, -107, 17, -107}, new byte[]{-96, 34})));
                }
            }

            isPromoActive();
            openIconView.setText(packInfo.topButtonInfo.text);
            // Only isVideo == 1 adds the video icon to the label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIconView);
            }
        }

        computeStyle(654394116, 0.9893391468381924, false);
    }

    public static boolean isPromoActive() {
        return false;
    }

    /**
     * This returns the same constant for any input, and both callers ignore it.
     */
    public static int computeStyle(int value, double coef, boolean flag) {
        return -1238435986;
    }


    public static void resetState() {
    }

    public static void setupState() {
    }

    /**
     * This returns a fixed factor, and every call in this class discards it.
     */
    public static double getDelayFactor() {
        return 0.8137323803156302;
    }
}
