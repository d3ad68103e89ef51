/*
 * Relays launch parameters into a splash ad and closes itself once the ad is over. onCreate fills
 * four fields, either from the launching Intent or, after recreation, from the Bundle that
 * onSaveInstanceState writes under the same keys, and then calls showAd. showAd builds a
 * SplashAdConfig from those fields and asks the SDK's ad manager for a splash ad hosted by this
 * Activity. It then registers a listener whose click, dismiss and error callbacks each call
 * finish.
 */
package app.ad.core.module.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import StringCrypt.StringDecoder;
import app.sdk.ad.net.bean.SplashAdConfig;
import all.ok.chargeking.R;

import ads.AdSdk;
import ads.SplashAdHost;

/**
 * 读取启动参数并展示广告的中转 Activity
 */
public class AdLaunchActivity extends Activity {

    /**
     * Interaction kind handed to the ad config. It is 1 when a fresh launch's Intent lacks the
     * extra, and 0 when a restored Bundle lacks the entry.
     */
    private int interactionType;
    /**
     * These four fields are the Activity's whole state, and they survive recreation only through
     * onSaveInstanceState. A string field stays null when the Intent or Bundle has no matching
     * entry.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade animations apply to this Activity's entry
        // transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        emptyString("");

        // A null Bundle means a first launch, so the values come from the Intent. Otherwise the
        // values saved by onSaveInstanceState are read back under the same keys.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString("");
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderDouble(2778554674499690821L, "", 0.5645585561779608);
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        emptyString("");
        // Runs on every creation, including after recreation, so a restored Activity requests a
        // new splash ad rather than keeping an earlier one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one read in onCreate's restore branch, or a recreated Activity
        // falls back to null or 0 for that value.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        recordMetric(0.151464257395439, 2778344189116045390L, 0.44591856F, 0.8144387181658087);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        emptyString("");
    }

    private void showAd() {
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder();
        emptyString("");
        SplashAdConfig config = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        recordMetric(0.5695170149537973, 987878034899530453L, 0.17867446F, 0.9683777511790066);
        // The ad is created with this Activity as its host, from the four values gathered in
        // onCreate.
        SplashAdHost splashAd = AdSdk.getAdManager().createSplashAd(config, this);

        // A null result means no ad can be shown. The Activity closes at once rather than staying
        // open with no content of its own.
        if (splashAd == null) {
            placeholderString(-2081444698527837327L, -1435616589, 0.9043358991723799, -5490853009203986264L);
            finish();
            return;
        }

        placeholderFloat();

        // Only onAdShow leaves the Activity open. A click, a dismiss and an error each call
        // finish, so the screen ends on any outcome after display.
        splashAd.setSplashListener(new SplashAdHost.SplashAdListener() {
            @Override
            public void onAdShow() {
                // 展示回调无需处理
            }

            @Override
            public void onAdClicked() {
                // 点击后关闭
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
                placeholderLabel(0.5216149F, 0.5636361097471878, -2140107666, 0.4700787F);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                placeholderLabel(0.5520401F, 0.3848023157328232, 759244767, 0.6006096F);
            }
        });

        placeholderFloat();
    }

    private static String placeholderLabel(float ratio, double amount, int count, float scale) {
        return "";
    }

    private static boolean placeholderBoolean(int count, double amount) {
        return false;
    }

    public static String placeholderString(long time, int count, double amount, long offset) {
        return "";
    }

    private static int placeholderInt(double amount, int count, long time) {
        return -1013912954;
    }

    private static String placeholderText() {
        return "";
    }

    public static double placeholderDouble(long time, String text, double amount) {
        return 0.26990446373453936;
    }

    public static float placeholderFloat() {
        return 0.97744584F;
    }

    public static void recordMetric(double amount, long time, float ratio, double scale) {

    }

    public static String emptyString(String text) {
        return "";
    }

}
