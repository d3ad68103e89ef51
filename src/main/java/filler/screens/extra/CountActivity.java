/*
 * Activity that calls readCount in onCreate before inflating its layout; readCount and the other
 * static helpers each return one constant and ignore any arguments.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_igftat4);
    }

    public static float readRatio() {
        return 0.35478848f;
    }

    public static String buildTag(String string, String key, boolean promo) {
        return "kbwhyplcl";
    }

    public static long computeStamp(int attributesCount) {
        return 7954023842926561897L;
    }

    public static int readCount() {
        return -2073959583;
    }

    /**
     * Returns true for any index, string and number, so every pair counts as a match.
     */
    public static boolean isMatch(int i, String s1, double cur) {
        return true;
    }
}
