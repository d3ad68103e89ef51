package com.velnelin.sdk.module.ui.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.lib.core.model.bean.AdInfo;

import all.ok.chargeking.R;
import app.ad.core.module.ui.dialog.RewardResultDialog;
import app.ads.AdLoader;
import app.ads.DeviceInfo;
import app.ads.DisplayUtils;
import app.ads.StringUtils2;
import app.sdk.ad.net.bean.SplashAdConfig;
import app.sdk.core.ad.ui.base.BaseAdActivity;

/**
 * Reward popup that a web page opens with the task's info: the reward, a button for the task's
 * action, an ad under it, and a close button that shows once the ad has had its time.
 */
public class RewardPopupActivity extends BaseAdActivity {

    private ImageView closeIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        adConfig = RewardResultDialog.findExtra(getIntent(), AdInfo.class);
        if (adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_reward_popup);
        if (!StringUtils2.isEmpty(adConfig.fromUrl)) {
            adCode = DeviceInfo.md5(adConfig.fromUrl);
        }
        ((TextView) findViewById(R.id.qfq_reward_popup_title)).setText(adConfig.title);
        TextView rewardView = findViewById(R.id.qfq_reward_popup_reward);
        if (adConfig.hasReward == 1) {
            rewardView.setText("+" + adConfig.rewardCount + (adConfig.rewardUnit == null ? "" : adConfig.rewardUnit));
        } else {
            rewardView.setText(adConfig.desc);
        }
        Button actionButton = findViewById(R.id.qfq_reward_popup_action);
        if (adConfig.topButtonInfo != null) {
            actionButton.setVisibility(View.VISIBLE);
            actionButton.setText(adConfig.topButtonInfo.text);
            actionButton.setOnClickListener(v -> handleAdAction(adConfig.topButtonInfo.data));
        }
        closeIv = findViewById(R.id.qfq_reward_popup_close);
        closeIv.setOnClickListener(v -> onCloseClicked());
        adContainer = findViewById(R.id.qfq_reward_popup_ad_container);
        loadAd();
    }

    /**
     * A close button with data runs that action; without, the popup just closes.
     */
    private void onCloseClicked() {
        if (adConfig.closeButton != null && !TextUtils.isEmpty(adConfig.closeButton.data)) {
            handleAdAction(adConfig.closeButton.data);
        } else {
            finish();
        }
    }

    private void loadAd() {
        if (StringUtils2.isEmpty(adConfig.adCode)) {
            onAdUnavailable();
            return;
        }
        int width = DisplayUtils.dpToPx(this, 280);
        adRequest = new SplashAdConfig.Builder().adCode(adConfig.adCode).adViewAcceptedSize(width, 0).build();
        adSlot = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adSlot == null || StringUtils2.isEmpty(adSlot.getAdId())) {
            onAdUnavailable();
            return;
        }
        loadAdInto(adContainer);
    }

    @Override
    public void onLoadFinished() {
    }

    /**
     * The close button waits for the configured time (3 s without one) while an ad shows.
     */
    @Override
    public void prepareAdView() {
        closeIv.setVisibility(View.INVISIBLE);
        int seconds = adConfig.closeButton != null && adConfig.closeButton.time > 0 ? adConfig.closeButton.time : 3;
        countDownTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                closeIv.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    @Override
    public void onBeforeClose() {
    }

    @Override
    public void onAdUnavailable() {
        if (closeIv != null) {
            closeIv.setVisibility(View.VISIBLE);
        }
    }
}
