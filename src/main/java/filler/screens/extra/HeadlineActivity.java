/*
 * Activity that calls readHeadline in onCreate before inflating its layout; the static helpers
 * here return constants whatever their arguments, and no member holds shared state.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class HeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeadline();
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_fbngwxg32);
    }

    public static void prepareCache() {
    }

    public static double computeFraction(int title) {
        return 0.6236585517614481;
    }

    /**
     * All four title arguments are ignored; the badge text is the same for any input.
     */
    public static String formatBadge(float title, String title2, float titleInc, int title4) {
        return "aegfkuwgtv";
    }

    public static String readHeadline() {
        return "dygy";
    }

    public static void clearDraft(float gameHourDelta) {
    }
}
