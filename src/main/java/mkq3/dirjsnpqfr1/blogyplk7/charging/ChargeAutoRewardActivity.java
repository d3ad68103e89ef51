/*
 * Shows a dialog-style reward screen for a charging reward, in one of two modes chosen by the
 * bonus extra. In the first mode it shows a loading animation and a spinning random number while
 * it reads an ecpm result from the ad loader; with a good result it asks the server for a
 * predicted coin amount, otherwise it falls back to the REWARD_COUNT extra. Once an amount is
 * shown, a countdown driven by remote config may tap the video-reward area, which plays a rewarded
 * video and posts a claim. When the claim succeeds, the activity relaunches itself with the server
 * coin value as the bonus, and that second instance shows the bonus at once with no countdown. The
 * fields encryptedEcpm, numberAnimator and countdownTimer carry state between these asynchronous
 * callbacks.
 */
package mkq3.dirjsnpqfr1.blogyplk7.charging;

import all.ok.chargeking.R;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;
import java.util.Random;

import ad.listener.VideoPlayCallback;
import ads.AdLoader;
import ads.AdSdk;

import app.ad.core.helper.AdLoaderHelper;
import app.http.HttpRequest;

import app.config5.PullUpAppConfigApi;

import org.json.JSONObject;

import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.EcpmResult;

import app.server.ApiConfig;

import app.util4.ActivityLauncher;
import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;

public class ChargeAutoRewardActivity extends CommonBaseActivity {
    /**
     * The same literal is passed again in watchVideoAd, so both the ecpm lookup and the video
     * playback use one code.
     */
    private final String adCode = "charge_automatic_reward";
    private final Random random;
    private View rewardLayout;
    private TextView readRewardText;
    private TextView videoRewardText;
    private ValueAnimator numberAnimator;
    private LinearLayout videoRewardLayout;
    private TextView countdownText;
    private CountDownTimer countdownTimer;
    private RelativeLayout loadingLayout;
    private ImageView loadingLight;
    private ImageView closeButton;
    /**
     * Stays empty until claimEcpmReward gets a successful result, and claimVideoReward sends the
     * adCode and cpm params only when it is non-empty.
     */
    private String encryptedEcpm;
    /**
     * Base amount from the REWARD_COUNT extra, 0 when absent; it is the fallback whenever the ad
     * or network path fails.
     */
    private int rewardCount;
    /**
     * Read under the class's simple name, the key that claimVideoReward writes, so it is nonzero
     * only in a relaunched instance.
     */
    private int bonusCount;
    /**
     * Exclusive bound for the random digits; setupNumberAnimation sets it before the animator
     * starts, so nextInt never sees a bound of 0.
     */
    private int randomBound;

    public ChargeAutoRewardActivity() {
        random = new Random();
        encryptedEcpm = "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        bonusCount = intent.getIntExtra(getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(R.id.iv_loading_light);
        rewardLayout = findViewById(R.id.cl_reward);
        closeButton = findViewById(R.id.iv_close);
        // Kept hidden until showRewardAmount runs, so the dialog cannot be closed while the amount
        // is still loading.
        closeButton.setVisibility(View.GONE);
        readRewardText = findViewById(R.id.tv_read_reward);
        videoRewardText = findViewById(R.id.tv_video_reward);
        videoRewardLayout = findViewById(R.id.ll_video_reward);
        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);
        // Must run after every findViewById above, because it can call showRewardAmount right away
        // when there is a bonus or no loader.
        startRewardFlow();
    }

    /**
     * With the back key ignored, the close button and the relaunch after a claim are the only ways
     * off this screen.
     */
    @Override
    public void onBackPressed() {
        // 防止用户点击返回键关闭对话框
    }

    @Override
    public void initData() {
        // Example: rewardCount 30 and bonusCount 0 give "+30金币奖励"; the span covers the last four
        // characters, the fixed suffix, at 25 dip, while the number keeps its default size.
        String rewardValue = QfqStringUtil.format("+%d金币奖励", rewardCount + bonusCount);
        SpannableString ssb = new SpannableString(rewardValue);
        ssb.setSpan(new AbsoluteSizeSpan(25, true),
                rewardValue.length() - 4, rewardValue.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        readRewardText.setText(ssb);
        // The first instance leaves the layout unselected; the relaunched one marks it selected
        // and not clickable.
        if (bonusCount == 0) {
            videoRewardLayout.setSelected(false);
        } else {
            videoRewardLayout.setSelected(true);
            videoRewardLayout.setClickable(false);
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0); // 关闭对话框动画
        // Stopping the timer here keeps its onFinish from calling callOnClick on an activity that
        // is closing.
        cancelCountdown();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        // The countdown's onFinish reaches this same handler through callOnClick.
        QfqFunctionUtil.setClickEvent(videoRewardLayout, this::watchVideoAd);
    }

    private void startRewardFlow() {
        // A relaunched instance skips the loading view, the animator and the ad query, and shows
        // its bonus directly.
        if (bonusCount > 0) {
            showRewardAmount(bonusCount);
            return;
        }
        setLoadingShown(true);
        // The digits start spinning before the ad query so they move while it waits;
        // showRewardAmount cancels the animator.
        setupNumberAnimation();
        AdLoader loader = AdSdk.getAdManager().getLoader(this);
        if (loader == null) {
            showRewardAmount(rewardCount);
            return;
        }
        // If isShowing is true the ecpm is read at once, otherwise fetchAd runs first; every
        // branch ends in showRewardAmount.
        if (loader.isShowing(adCode)) {
            claimEcpmReward(loader);
        } else {
            loader.fetchAd(adCode, new AdLoader.AdListener2() {
                @Override
                public void onError(int errcode, String errmsg) {
                    showRewardAmount(rewardCount);
                }

                @Override
                public void onSuccess() {
                    claimEcpmReward(loader);
                }
            });
        }
    }

    private void claimEcpmReward(AdLoader loader) {
        EcpmResult ecpm = loader.getError(4, adCode);
        if (ecpm != null && ecpm.isSuccess()) {
            String cpm = String.valueOf(ecpm.getEcpm());
            // Stored in the field so that a later claimVideoReward sends the same value again.
            encryptedEcpm = QfqAESUtil.encrypt(cpm);
            AdInfo rewardVideo = app.ads.AdLoader.getAd(adCode, 4);
            HttpRequest.forGetUrl(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                    .putParam("adCode", rewardVideo.getAdId())
                    .putParam("cpm", encryptedEcpm)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errmsg) {
                            super.onError(errmsg);
                            showRewardAmount(rewardCount);
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // optInt returns 0 when "coin" is absent, so a reply without it shows
                            // 0.
                            showRewardAmount(object.optInt("coin"));
                        }
                    });

        } else {
            showRewardAmount(rewardCount);
        }
    }

    /**
     * The parameter shadows the field; the field rewardCount itself is never changed here.
     */
    private void showRewardAmount(int rewardCount) {
        // 取消动画，显示真实金币
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        // While the scale animation runs, hiding is left to its end listener, which waits a
        // further 1500 ms, so the loading view shows for about 3000 ms in all.
        if (animation == null || animation.hasEnded()) {
            setLoadingShown(false);
        }
        closeButton.setVisibility(View.VISIBLE);
        String reward = String.valueOf(rewardCount);
        // 宽度以指定字符串来动态设置
        TextPaint paint = videoRewardText.getPaint();
        // Fits the width exactly to the final number, replacing the wider three-digit width used
        // while spinning.
        int myNumLen = (int) paint.measureText(reward);
        videoRewardText.setWidth(myNumLen);
        videoRewardText.setText(reward);
        // 启动视频广告点击的自动领取
        if (bonusCount == 0) {
            requestCountdown();
        }
    }

    private void watchVideoAd() {
        // Cancelled first, so a manual tap cannot be followed by a second, automatic one.
        cancelCountdown();
        AdLoaderHelper.loadRewardedVideoByCode(this,
                "charge_automatic_reward",
                new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean isOk, String errMsg) {
                        // A failed playback does nothing more; the countdown is already gone, so
                        // the user has to tap again. The string passed along becomes the claim's
                        // adCode param.
                        if (isOk) {
                            claimVideoReward(errMsg);
                        }
                    }

                    @Override
                    public void onVideoShow(String err) {
                    }
                });
    }

    private void requestCountdown() {
        PullUpAppConfigApi.getInstance()
                .load(this::startCountdown);
    }

    private void startCountdown(JSONObject configBean) {
        // The config loads asynchronously; a null config or a chargingRewardCountdown of zero or
        // less means no countdown and no automatic claim.
        if (configBean == null) {
            return;
        }
        int second = configBean.optInt("chargingRewardCountdown");
        if (second <= 0) {
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        countdownTimer = new CountDownTimer(second * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(
                        Locale.getDefault(),
                        "（%ds后自动领取）",
                        millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                videoRewardLayout.callOnClick();
            }
        };
        countdownTimer.start();
    }

    private void cancelCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    private void claimVideoReward(String source) {
        HttpRequest request = HttpRequest.forPostUrl(
                ApiConfig.getBaseUrl(),
                "api/recharge/watch-the-video-award");
        // Without an ecpm result the request goes out with no params.
        if (!TextUtils.isEmpty(encryptedEcpm)) {
            request.putParam("adCode", source)
                    .putParam("cpm", encryptedEcpm);
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errmsg) {
                super.onError(errmsg);
                // An empty message gives no toast.
                if (!TextUtils.isEmpty(errmsg)) {
                    ToastUtil.show(ChargeAutoRewardActivity.this, errmsg);
                }
            }

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // Without a coin value the screen stays as it is.
                if (object == null || !object.has("coin")) {
                    return;
                }
                // Relaunches this activity with the base amount unchanged. The server coin amount
                // is passed under the class-name key, which initView reads back as bonusCount.
                Intent intent = new Intent(ChargeAutoRewardActivity.this,
                        ChargeAutoRewardActivity.class);
                // The base amount is kept for the new instance, though there it appears only in
                // the read-reward text.
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(ChargeAutoRewardActivity.class.getSimpleName(),
                        object.optInt("coin"));
                ActivityLauncher.startActivity(ChargeAutoRewardActivity.this, intent);
                finish();
            }
        });
    }

    private void updateRandomNumber(ValueAnimator animation) {
        // Each animator frame shows a fresh value from 0 to 999.
        int number = this.random.nextInt(randomBound);
        videoRewardText.setText(String.valueOf(number));
    }

    private void setupNumberAnimation() {
        TextPaint paint = videoRewardText.getPaint();
        // Sized for three digits plus 20 px, so the view's width does not jump as the random
        // values change.
        int myNumLen = (int) (paint.measureText("100") + 20.0F);
        // 动画显示三位以内的随机数
        randomBound = 1 * 10 * 10 * 10;
        videoRewardText.setWidth(myNumLen);
        numberAnimator = ValueAnimator.ofFloat(0, 1);
        // The huge duration keeps the animator running until showRewardAmount cancels it.
        numberAnimator.setDuration(Long.MAX_VALUE); // 设置一个很大的值
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        numberAnimator.start();
    }

    /**
     * Showing swaps in the loading view, scales it from 20% to full size about its centre over
     * 1500 ms and spins the light forever; hiding swaps the reward layout back in.
     */
    private void setLoadingShown(boolean show) {
        if (show) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);

            ScaleAnimation animation = new ScaleAnimation(
                    0.2F, 1, 0.2F, 1,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            animation.setDuration(1500);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Posted on the loading view, so the hide runs 1500 ms after the scale ends.
                    loadingLayout.postDelayed(ChargeAutoRewardActivity.this::hideLoadingLater, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            loadingLayout.startAnimation(animation);

            RotateAnimation ra = new RotateAnimation(0, 360,
                    Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            ra.setInterpolator(new LinearInterpolator());
            ra.setDuration(1500);
            // INFINITE makes the light rotate endlessly while loading is shown.
            ra.setRepeatCount(Animation.INFINITE);
            loadingLight.startAnimation(ra);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Used as a Runnable for postDelayed; if the amount was already shown it only sets the same
     * hidden state again.
     */
    private void hideLoadingLater() {
        setLoadingShown(false);
    }
}
