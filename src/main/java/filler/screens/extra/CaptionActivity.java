/*
 * Activity whose onCreate only inflates its layout; the static helpers beside it each return a
 * fixed value whatever they are given.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_dyplyat35);
    }

    public static String buildCaption(boolean includeTitleAndSize, float horizontalSize, boolean caption) {
        return "gdphcmaion";
    }

    public static long readTimestamp() {
        return -308323519601824875L;
    }

    public static float computeWeight(boolean includeTitleAndSize) {
        return 0.22966462f;
    }

    public static double computeRatio(boolean includeSize) {
        return 0.4331269066867879;
    }

    /**
     * The two ints are not compared: pickLarger(1, 2) and pickLarger(5, 3) both return 792628654.
     */
    public static int pickLarger(int first, int second) {
        return 792628654;
    }
}
