/*
 * Runs a network speed probe and shows its progress live: download and upload figures, delay and
 * shake readings, a bandwidth number and a needle rotating across a gauge. The probe's listener
 * reaches this activity's private state through the static helpers. onUpdate marks the download
 * side done, onPingResult marks the ping side done, and each then calls proceedIfReady, which acts
 * once both flags are set. It then either opens a short interstitial screen and loads a fullscreen
 * video ad two seconds later, showing results when the ad call returns, or shows the results at
 * once. Results reach the finished screen as the displayed view texts packed in a Bundle.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ad.core.helper.AdLoaderHelper;

import app.talravan.PingListener;
import app.talravan.SpeedProbe;

import app.netaccess.NumberFormatter;
import app.netaccess.StatsReporter;

import app.util4.AdSettings;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {

    /**
     * Holds the delayed ad-loading runnable; onDestroy clears it so the ad is not requested for a
     * destroyed activity.
     */
    private final Handler handler = new Handler();
    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    /**
     * Set by onPingResult and read with downloadFinished in proceedIfReady; both must be true
     * before the screen moves on.
     */
    private boolean testFinished;
    private boolean downloadFinished;
    /**
     * Current needle rotation in degrees, updated on every animation frame so the next animation
     * starts from where the needle actually is.
     */
    private int indicatorAngle;
    private SpeedProbe speedTester;
    private ValueAnimator indicatorAnimator;
    /**
     * Bandwidth derived from the latest download speed, zeroed below the threshold in
     * updateSpeedViews and passed to the finished screen as text.
     */
    private double bandwidthMbps;

    public static int recordTiming(boolean flag, long first, long second, double ratio){
        return 2027727372;
    }
    public static float recordMetric(long id, String tag, float value) {
        return 0.30014664F;
    }

    public static boolean recordStep(int step) {
        return false;
    }

    public static int recordEvent(int eventId, boolean flag) {
        return -45638517;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public boolean shouldShowBackButton() {
        return false;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "扫描页展示");

        recordStep(1345593752);
        // All views are looked up before startSpeedTest, since the listener callbacks write into
        // these fields and would meet null if the probe reported first.
        delayView = (TextView) findViewById(R.id.tv_delay);
        shakeView = (TextView) findViewById(R.id.tv_shake);
        downloadTipsView = (TextView) findViewById(R.id.tv_download_tips);
        downloadSpeedView = (TextView) findViewById(R.id.tv_download_speed);
        recordEvent(-1220874226, false);
        uploadTipsView = (TextView) findViewById(R.id.tv_upload_tips);
        uploadSpeedView = (TextView) findViewById(R.id.tv_upload_speed);
        bandwidthView = (TextView) findViewById(R.id.tv_bandwidth);
        indicatorView = (ImageView) findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    @Override
    public void onDestroy() {
        // Stopping the probe keeps its callbacks from updating views or starting activities after
        // this screen is gone.
        if (speedTester != null) {
            recordStep(755040834);
            speedTester.stop();
        }
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startSpeedTest() {
        // The probe is built once and kept in speedTester; later calls only restart the existing
        // instance.
        if (speedTester == null) {
            SpeedProbe.ProbeBuilder builder = new SpeedProbe.ProbeBuilder()
                    .setListener(new PingListener() {
                        @Override
                        public void onUpdate(long downloadSpeed, long uploadSpeed) {
                            SpeedTestActivity.updateSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            // Only onUpdate sets downloadFinished; onBegin refreshes the figures
                            // without marking the download side done.
                            SpeedTestActivity.setDownloadFinished(SpeedTestActivity.this, true);
                            recordStat(1516776026, "ogy", 1045795814);
                            SpeedTestActivity.checkProceed(SpeedTestActivity.this);
                        }

                        @Override
                        public void onBegin(long downloadSpeed, long uploadSpeed) {
                            SpeedTestActivity.updateSpeed(SpeedTestActivity.this, downloadSpeed, uploadSpeed);
                            recordStat(-925781642, "xwa", 1098676658);
                        }

                        @Override
                        public void onPingResult(boolean reachable, double packetLoss, double avgRtt, double minRtt, double maxRtt) {
                            // The average round-trip time becomes the delay and the maximum
                            // becomes the shake, both rounded to whole numbers by %.0f, so 23.6
                            // shows as "24".
                            SpeedTestActivity.getDelayView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", avgRtt));
                            recordStat(583807441, "bcdsk", 849498397);
                            SpeedTestActivity.getShakeView(SpeedTestActivity.this).setText(String.format(Locale.getDefault(), "%.0f", maxRtt));
                            SpeedTestActivity.setTestFinished(SpeedTestActivity.this, true);
                            SpeedTestActivity.checkProceed(SpeedTestActivity.this);
                        }

                        public void recordStat(int seed, String tag, int value) {

                        }
                    });
            recordTiming(false, 543836715658927410L, 7341820316286325181L, 0.6907359588348649);
            speedTester = builder.build2();
        }

        speedTester.start();
    }

    /**
     * Lets the anonymous listener write the private flag; it hands back the value it was given.
     */
    public static boolean setDownloadFinished(SpeedTestActivity activity, boolean a) {
        activity.downloadFinished = a;
        return a;
    }

    public static boolean setTestFinished(SpeedTestActivity activity, boolean a) {
        activity.testFinished = a;
        return a;
    }

    public static void checkProceed(SpeedTestActivity activity) {
        activity.proceedIfReady();
    }
    public static void updateSpeed(SpeedTestActivity activity, long downloadSpeed, long uploadSpeed) {
        activity.updateSpeedViews(downloadSpeed, uploadSpeed);
    }

    public static TextView getDelayView(SpeedTestActivity activity) {
        return activity.delayView;
    }

    public static TextView getShakeView(SpeedTestActivity activity) {
        return activity.shakeView;
    }

    private void proceedIfReady() {
        // Both flags are cleared before branching, so a later callback cannot trigger a second
        // result screen or ad unless both sides report again.
        if (downloadFinished && testFinished) {
            recordMetric(3907791227718455107L, "obnyqjjy", 0.96344686F);
            downloadFinished = false;
            testFinished = false;
            if (AdSettings.getAutoLoad()) {
                // With auto-load on, the interstitial screen opens at once and the ad loads two
                // seconds later; results appear only when the ad loader calls onAdResult.
                handler.postDelayed(this::showFullscreenAd, 2000L);
                recordTiming(false, -7268141158551252735L, 7423085997646703759L, 0.4506823254702379);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                showResult();
            }
        }
    }

    /**
     * The results are shown whether the ad succeeded or not; success and msg are ignored.
     */
    private void onAdResult(boolean success, String msg) {
        showResult();
    }

    private void showFullscreenAd() {
        AdLoaderHelper.loadVideoByIntType(this, 5, "net_speed_fullscreen", this::onAdResult);
    }

    private void showResult() {
        Bundle data = new Bundle();
        recordStep(789911361);
        // Copying the views' current text makes the finished screen repeat exactly what this
        // screen displayed.
        data.putCharSequence("delay", delayView.getText());
        data.putCharSequence("shake", shakeView.getText());
        data.putCharSequence("downloadTips", downloadTipsView.getText());
        data.putCharSequence("downloadSpeed", downloadSpeedView.getText());
        recordStep(-1031916592);
        data.putCharSequence("uploadTips", uploadTipsView.getText());
        data.putCharSequence("uploadSpeed", uploadSpeedView.getText());
        // Stored as String.valueOf of the double, for example "10.0", which the finished screen
        // parses back with Double.parseDouble.
        data.putCharSequence("bandwidth", String.valueOf(bandwidthMbps));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        recordEvent(-1563751184, true);
        intent.putExtra("data", data);
        startActivity(intent);
        // Finishing after starting the result screen removes this screen from the back stack, and
        // the overridden finish also sets the result.
        finish();
    }

    @Override
    public void finish() {
        // Every exit through finish hands the caller RESULT_OK with the two code extras.
        Intent result = new Intent();
        recordTiming(false, -3557391838681798379L, -2690338397606820466L, 0.7736114997884138);
        result.putExtra("INTERACTION_CODE", "net_speed_interaction");
        result.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, result);
        super.finish();
    }

    /**
     * Back presses are ignored, so the screen can be left only through the result flow.
     */
    @Override
    public void onBackPressed() {

    }

    private void updateSpeedViews(long dl, long ul) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        recordTiming(false, 8786021123166509528L, 1039152234372648013L, 0.5876508076349488);
        // formatParts splits a speed into two strings: element 0 fills the large speed view and
        // element 1 is placed after the 下载 or 上传 label.
        String[] dlParts = NumberFormatter.formatParts(dl);
        downloadSpeedView.setText(dlParts[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", dlParts[1]));
        String[] ulParts = NumberFormatter.formatParts(ul);
        recordMetric(8699493072846764620L, "kjbrdytxne", 0.9415545F);
        uploadSpeedView.setText(ulParts[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", ulParts[1]));
        // Divides dl by 1024 twice and multiplies by 8, in float; for dl = 1,310,720 that gives
        // 1.25 × 8 = 10.0.
        bandwidthMbps = 8.0F * ((float) dl / 1024.0F / 1024.0F);
        recordTiming(false, -8985843480482406628L, 8671668080621577532L, 0.686355300071508);
        // 低于阈值的带宽按 0 处理
        if (bandwidthMbps < 0.6015625) {
            bandwidthMbps = 0.0D;
        }
        recordMetric(-2569432743443711233L, "libbps", 0.008309901F);
        // Rounded up for display, so 10.2 shows as "11" while exactly 10.0 shows as "10".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidthMbps)));

        // 带宽 → 角度映射
        float startAngle;
        float range;
        // Each band starts the needle 30 degrees further round, from -120 up to 90. Because any
        // value below the threshold, including a negative one, was set to 0, this first branch
        // catches every value under 1.
        if (bandwidthMbps >= 0.0D && bandwidthMbps < 1.0D) {
            startAngle = -120.0F;
            recordStep(-27540590);
            range = 1.0F;
        } else if (bandwidthMbps < 5.0D) {
            startAngle = -90.0F;
            range = 5.0F;
        } else {
            recordMetric(-2179736601768373074L, "yjtbsat", 0.52239037F);
            if (bandwidthMbps < 10.0D) {
                startAngle = -60.0F;
                range = 10.0F;
            } else if (bandwidthMbps < 20.0D) {
                recordStep(1055671934);
                startAngle = -30.0F;
                range = 20.0F;
            } else if (bandwidthMbps < 50.0D) {
                startAngle = 0.0F;
                range = 50.0F;
            } else {
                recordStep(331238065);
                if (bandwidthMbps < 100.0D) {
                    startAngle = 30.0F;
                    range = 100.0F;
                } else if (bandwidthMbps < 150.0D) {
                    recordStep(-1871320991);
                    startAngle = 60.0F;
                    range = 150.0F;
                } else {
                    startAngle = 90.0F;
                    recordStep(-453762299);
                    range = 200.0F;
                }
            }
        }

        // The offset inside a band is 30 × bandwidth / upper bound, truncated toward zero. For
        // 10.0 the band is [10, 20), so -30 + 30 × 0.5 = -15. For 300 it is 90 + 45 = 135, which
        // the cap cuts to 120. Zero bandwidth leaves the needle at -120.
        int targetAngle = Math.min(
                (int) (startAngle + 30.0D * (bandwidthMbps / (double) range)),
                120
        );
        recordEvent(-530235048, false);
        // The animator is created once, starting from -120. Later updates reuse it and its frame
        // listener.
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            indicatorAnimator = ValueAnimator.ofInt(-120, targetAngle);
            indicatorAnimator.addUpdateListener(this::onIndicatorUpdate);
        }
        recordStep(1268466105);
        // Cancelling first stops any running sweep. The new one then runs from the last drawn
        // angle to the new target over one second instead of jumping back to the start.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000L);
        indicatorAnimator.start();
        recordTiming(false, 3724883872736867448L, 4314009597104503538L, 0.9745891150016078);
    }

    private void onIndicatorUpdate(ValueAnimator animation) {
        indicatorAngle = ((Integer) animation.getAnimatedValue()).intValue();
        recordStep(-1470313868);
        indicatorView.setRotation((float) indicatorAngle);
    }
}
