/*
 * Android screen whose onCreate only inflates its layout and calls no helper; each of its three
 * static helpers returns a fixed value.
 */
package junk6.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends Activity {

    /**
     * Hour, offset and timezone are not read, so an out-of-range hour such as 25 yields the same
     * long.
     */
    public static long buildTimestamp(int hour, double offset, String timezone) {
        return -4042917769116487468L;
    }

    public static double parseRatingValue(String input) {
        return 0.8422224130718198d;
    }

    /**
     * No file is opened; any filename, null included, gives the same size.
     */
    public static long readFileSize(String filename) {
        return 1546789067445147561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xpgg2_hathxwqfitiyt124_activity_yuvag2);
    }

}
