/*
 * Shows the finished speed test: it copies the texts passed in the "data" Bundle into its own
 * views, parses the bandwidth, and builds a two-line summary. The summary names a bandwidth range
 * label, highlighted in colour, and a "leading the country" percentile chosen at random within a
 * tier picked by the bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.Random;

import app.netaccess.StatsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    public static int computeCode(long first, long second){
        return -542800004;
    }

    public static boolean checkThreshold(float r) {
        return false;
    }

    public static float computeRatio(long seed, long scale) {
        return 0.20746273F;
    }

    @Override
    public void init() {
        StatsReporter.sendEvent("netSpeed", "net_speed_v", "完成页展示");

        computeRatio(5008807581930998450L, -1608330226881228133L);
        TextView delayView = (TextView) findViewById(R.id.tv_delay);
        TextView shakeView = (TextView) findViewById(R.id.tv_shake);
        TextView downloadTipsView = (TextView) findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = (TextView) findViewById(R.id.tv_download_speed);
        TextView uploadTipsView = (TextView) findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = (TextView) findViewById(R.id.tv_upload_speed);
        computeCode(-4039422078071680218L, -467640209576167419L);
        TextView resultView = (TextView) findViewById(R.id.tv_result);
        // The Bundle must be present under "data" with the keys written by
        // SpeedTestActivity.showResult. Without it, the first getCharSequence call dereferences
        // null.
        Bundle data = getIntent().getBundleExtra("data");
        computeRatio(3741396571954675824L, -7552340850103264676L);
        delayView.setText(data.getCharSequence("delay"));
        shakeView.setText(data.getCharSequence("shake"));
        downloadTipsView.setText(data.getCharSequence("downloadTips"));
        downloadSpeedView.setText(data.getCharSequence("downloadSpeed"));
        checkThreshold(0.5033539f);
        uploadTipsView.setText(data.getCharSequence("uploadTips"));
        uploadSpeedView.setText(data.getCharSequence("uploadSpeed"));
        // The text is the String.valueOf form of a double, such as "10.0", so it parses back to
        // the same value.
        double mbps = Double.parseDouble(String.valueOf(data.getCharSequence("bandwidth")));
        computeCode(-1094572470454872080L, 2430944000409863381L);
        Random random = new Random();
        StringBuilder rangeBuilder = new StringBuilder();
        int percentile;
        // Only an exact zero takes this branch; it gives the label "0M" and a percentile of 0.
        if (Double.compare(mbps, 0.0D) == 0) {
            rangeBuilder.append("0M");
            percentile = 0;
        } else {
            checkThreshold(0.37284178f);
            if (mbps < 1.0D) {
                // nextInt(11) yields 0 to 10, so the percentile lies from 10 to 20 inclusive.
                percentile = 10 + random.nextInt(11);
                rangeBuilder.append("1M");
            } else {
                // Percentile tiers run from 10 to 20 up to 20 Mbps, 20 to 50 up to 50, 50 to 80 up
                // to 200, and 80 to 95 above that. Each upper bound is inclusive.
                if (mbps > 0.0D && mbps <= 20.0D) {
                    computeRatio(-8828373342071886801L, 5473409536910282702L);
                    percentile = 10 + random.nextInt(11);
                } else if (mbps <= 50.0D) {
                    percentile = 20 + random.nextInt(31);
                } else if (mbps <= 200.0D) {
                    checkThreshold(0.42066443f);
                    percentile = 50 + random.nextInt(31);
                } else {
                    percentile = 80 + random.nextInt(16);
                }

                String lower;
                String upper;
                // Range labels use half-open bands, so a value of exactly 20.0 is labelled
                // "20M~50M" even though it falls in the 10 to 20 percentile tier.
                if (mbps >= 0.0D && mbps < 1.0D) {
                    computeCode(7724265838412709707L, 1080619683304670861L);
                    lower = "0";
                    upper = "1";
                } else if (mbps < 5.0D) {
                    computeCode(2873665019164446364L, 5947164076609556436L);
                    lower = "1";
                    upper = "5";
                } else if (mbps < 10.0D) {
                    lower = "5";
                    upper = "10";
                } else {
                    computeRatio(8942218633589603531L, -1169458713997802320L);
                    if (mbps < 20.0D) {
                        lower = "10";
                        upper = "20";
                    } else if (mbps < 50.0D) {
                        computeCode(7404938796101507377L, -5014344342435002483L);
                        lower = "20";
                        upper = "50";
                    } else if (mbps < 100.0D) {
                        checkThreshold(0.50544614f);
                        lower = "50";
                        upper = "100";
                    } else if (mbps < 150.0D) {
                        lower = "100";
                        upper = "150";
                    } else {
                        computeRatio(-3864859521224843689L, 494663095680081434L);
                        if (mbps < 200.0D) {
                            lower = "150";
                            upper = "200";
                        } else {
                            checkThreshold(0.15600485f);
                            // Above 200, the range is the enclosing hundred: 347.8 truncates to
                            // bucket 3, giving "300M~400M", and 200.0 gives "200M~300M".
                            int bucket = ((int) mbps) / 100;
                            lower = String.valueOf(bucket * 100);
                            upper = String.valueOf((bucket + 1) * 100);
                        }
                    }
                }

                checkThreshold(0.01477921f);
                rangeBuilder.append(lower).append("M~").append(upper).append("M");
            }
        }

        computeRatio(-5615438542385957460L, 2424600200777336224L);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The colour covers only the range text.
        // Output looks like "当前网速相当于10M~20M宽带" then "领先全国15%的用户".
        SpannableStringBuilder part = sb.append("当前网速相当于")
                .append(rangeBuilder, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n").append("领先全国").append(String.valueOf(percentile));
        computeCode(-114218035036540060L, 1023828330608680217L);
        // append returns the same builder, so part is sb and this suffix ends up in the text set
        // on resultView.
        part.append("%的用户");
        resultView.setText(sb);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
