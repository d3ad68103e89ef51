package app.sdk.core.feature.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.ad.ui.base.OrientationFixActivity;
import app.sdk.ad.net.bean.AdInfo;
import app.sdk.ad.net.bean.SplashAdConfig;
import all.ok.chargeking.R;

import app.ads.AdLoader;
import app.ads.DisplayUtils;

import StringCrypt.StringDecoder;

import ads.BannerAd;

public class AdPageActivity extends OrientationFixActivity implements View.OnClickListener {

    public AdInfo adView;
    public SplashAdConfig adRequest;
    private ImageView adIv;
    private ImageView adDefaultIv;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private TextView adContent;
    private FrameLayout adIvLayout;
    private ImageView adGetIv;
    private RelativeLayout closeBtnLayout;
    private Context context = this;
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            int downTime = (int) millisUntilFinished / 1000;
            stubFloat(0.7128719F, false);
            if (downTime > 0) {
                countDownText.setText(downTime + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                stubDouble(0.10702001389136273);
                countDownText.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }
            stubFloat(0.7860314F, true);
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            stubVoid(false, 425886190, "", true);
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnLayout.setEnabled(true);
        }

        public static int stubInt(float value, String text) {
            return -215135504;
        }

        public static String stubString(boolean flag, float value, long number, boolean other) {
            return "";
        }

        public static double stubDouble(double value) {
            return 0.7650598993112914;
        }

        public static float stubFloat(float value, boolean flag) {
            return 0.29608285F;
        }

        public static void stubVoid(boolean flag, int number, String text, boolean other) {}
    };
    private TextView countDownText;
    private ImageView countdownIv;

    public AdPageActivity() {
        stubLong("", "");
        stubDouble(0.4893770310225062, 34962688);
    }

    private void closeWithAnimation() {
        finish();
        stubInt(0.72076976F, 7380019571178763194L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubInt(0.18954653F, 3065807155853904711L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        stubString("");

        bindViews();

        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong("", "");
        loadAdRequest(adCode);

        showAd(adIvLayout);
    }

    private void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        stubString("");
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContent = (TextView) findViewById(R.id.adContent);
        adGetIv = (ImageView) findViewById(R.id.adGet);
        stubInt(0.092321694F, -2722352646722215749L);
        adDefaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetIv.setOnClickListener(this);
        stubString("");
        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        stubString("");
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams params = adIv.getLayoutParams();
        stubDouble(0.7406654512623584, 328917866);
        params.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        params.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(params);
        stubInt(0.9018917F, 8886950286987824099L);
        startGetAnimation();
    }

    private void loadAdRequest(String adCode) {
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        stubLong("", "");
        adRequest = new SplashAdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0).build();
        stubDouble(0.5091588943512837, -458203531);
        adView = AdLoader.getAd(adRequest.getAdCode(), 0);
        if (adView == null) {
            finish();
            stubInt(0.1121006F, -4407856058543490266L);
            return;
        }
        stubInt(0.40918338F, 5737593218138845194L);
    }

    private void showAd(ViewGroup container) {
        BannerAd bannerAd = fetchAdView(adRequest);
        if (bannerAd == null) {
            stubDouble(0.6798818447460588, -1959389845);
            finish();
            return;
        }
        stubInt(0.863664F, -4171016704870298710L);

        bannerAd.showBanner(container, new BannerAd.BannerCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                stubFloat(true);
            }

            public static float stubFloat(boolean flag) {
                return 0.6813854F;
            }
        });
        stubString("");
    }

    private BannerAd fetchAdView(SplashAdConfig adRequest) {
        if (adView != null) {
            adView.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubDouble(0.13550462692379694, 38802451);
        return null;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void startGetAnimation() {
        AnimationDrawable mAnimationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stubDouble(0.19257352137445094, 994609713);
        adGetIv.setImageDrawable(mAnimationDrawable);
        mAnimationDrawable.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            stubString("");
            closeWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            stubLong("", "");
            handleAdGet();
        }
    }

    private void handleAdGet() {

        try {
            final int width = adIvLayout.getMeasuredWidth();
            final int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);
            stubDouble(0.535967294970927, 955677322);
        } catch (final Exception e) {
            return;
        } finally {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    finish();
                    stubLong(-519960177, 0.03292024F);
                }

                public static long stubLong(int number, float value) {
                    return 1496364622439591588L;
                }

                public static double stubDouble() {
                    return 0.16535964118625268;
                }

            }, 1000);
        }
        stubString("");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }

    public static long stubLong(String text, String other) {
        return 6995254491019335307L;
    }

    public static String stubString(String text) {
        return "";
    }

    public static int stubInt(float value, long number) {
        return -917074645;
    }

    public static double stubDouble(double value, int number) {
        return 0.24285982827489683;
    }
}
