/*
 * Activity that reads a subtitle through readSubtitle in onCreate, then inflates its layout; the
 * eligibility and summary helpers return constants and handleCount does no work.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_dnlueg13);
    }

    /**
     * Every input, null strings and negative widths included, yields false.
     */
    public static boolean isEligible(String str, int width, String str4, long flightResetInterval) {
        return false;
    }

    public static void handleCount(int count) {
    }

    public static String readSubtitle() {
        return "pdr";
    }

    public static String buildSummary(String str, long flightResetInterval, double widthInc, double leftX) {
        return "cgfvibovhg";
    }
}
