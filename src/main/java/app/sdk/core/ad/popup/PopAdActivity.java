/*
 * Shows a popup banner ad in a sized container and holds back the close button behind a countdown.
 * onCreate reads an ad code and a translucent flag from the intent, sizes the ad for the current
 * orientation, looks up the ad info through AdLoader, then binds views and hands the container to
 * a BannerAd built by AdLoaderFactory. A countdown starts as soon as showBanner is called, and
 * restarts with the close area visible once the banner reports it is shown. What a close click
 * does depends on adType, adClicked and closePending, which the click handler and the banner
 * callbacks set.
 */
package app.sdk.core.ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import all.ok.chargeking.R;

import app.ads.AdLoader;
import app.ads.AdLoaderFactory;
import app.ads.DisplayUtils;
import app.ads.StringUtils2;

import StringCrypt.StringDecoder;

import ads.BannerAd;

/**
 * 弹窗广告
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * createCountDownTimer runs each countdown one second longer than this value.
     */
    private static final int DEFAULT_COUNTDOWN_SECONDS = 3;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private ImageView closeImageView;
    private TextView countdownText;
    private SplashAdConfig adRequest;
    private AdInfo adInfo;
    private String adCode;
    /**
     * Stays 0 unless the ad info has a channel, and 0 makes any close click finish at once.
     */
    private int adType;
    private BannerAd ad;
    private CountDownTimer countDownTimer;
    private boolean translucent;
    /**
     * Pixel width from computeAdSize, used both as the accepted width in the request and as the
     * container width.
     */
    private int adWidth;
    /**
     * Set by onAdShow; while false, the first close click finishes the activity.
     */
    private boolean adShowing = false;
    /**
     * Set by the first close click that gets past the adType and adClicked checks; after that, the
     * next click finishes.
     */
    private boolean closePending;
    private boolean adClicked = false;

    private int orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        initAdRequest();

        initViews();

        showAdInContainer();
    }

    private void showAdInContainer() {
        loadAdIntoLayout(adContainer);

        setContainerWidth();
    }

    /**
     * Only the width is changed, so the container matches the width the request declared; the
     * height keeps its layout value.
     */
    private void setContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initAdRequest() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder()
            .adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adRequest = builder.build();
        // A null result or an empty ad id ends the activity, since nothing can be shown.
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);

        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        } else {
            // With an empty channel adType keeps its default of 0.
            if (!StringUtils2.isEmpty(adInfo.getChannel())) {
                adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * At density 3, a 1080 px portrait screen gives 1080 - 228 = 852 px, and a 2340 px landscape
     * screen gives 1170 - 141 = 1029 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(this)
                - DisplayUtils.dpToPx(this, 76.0F);
            orientation = SplashAdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                - DisplayUtils.dpToPx(this, 47.0F);
            orientation = SplashAdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        // Only a countdown reaching zero, or ending, enables the close area.
        closeLayout.setEnabled(false);
        closeImageView = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    finish();
                    return;
                }

                // 已经点击广告了，直接退出。
                if (adClicked) {
                    finish();
                    return;
                }
                if (!closePending) {
                    closePending = true;
                    // If the ad is already shown this click does not finish, so a further click is
                    // needed to leave.
                    finishIfNotShown();
                } else {
                    finish();
                    // Called after finish so the fade animation applies to the exit.
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTranslucentTheme(translucent);
    }

    private void applyTranslucentTheme(boolean translucent) {
        if (translucent) {
            // The root background, the theme and the close image change together only when the
            // translucent extra is true.
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void finishIfNotShown() {
        if (!adShowing) {
            finish();
        } else {
            try {
                int[] position = new int[2];
                adContainer.getLocationOnScreen(position);
            } catch (Exception e) {
            }
        }
    }

    public void loadAdIntoLayout(RelativeLayout bannerLayout) {
        ad = AdLoaderFactory.create(adInfo, adRequest, this);
        // Without a matching BannerAd there is nothing to show, so the activity closes.
        if (ad == null) {
            finish();
            return;
        }
        ad.showBanner(bannerLayout, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                adShowing = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int type, String msg) {
                // Makes the close area visible on error; it stays disabled until the running
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Starts whether or not the banner loads, so the user can always close after the
        // countdown.
        startCountdown();

    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // Hidden here; onFinish or resetCountdown makes it visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(DEFAULT_COUNTDOWN_SECONDS).start();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Cancelling the old timer keeps two timers from writing to the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(DEFAULT_COUNTDOWN_SECONDS).start();
    };

    /**
     * 建立倒计时类
     *
     * @param countdownTime 倒计时总时间
     */
    private CountDownTimer createCountDownTimer(final int countdownTime) {
        closeLayout.setEnabled(false);
        // With 3 this gives 4000 ms; a count of zero or below also falls back to 4000 ms.
        long millisInFuture = (countdownTime > 0) ? (countdownTime + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division: 3999 ms gives 3, and any value under 1000
                // gives 0, which shows the close image and enables the close area.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countdownText.setText(time + "");
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also makes the layout visible, covering the case where startCountdown hid it and
                // the ad was never shown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
