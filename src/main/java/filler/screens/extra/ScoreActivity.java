/*
 * Activity that inflates its layout and then scores a fixed string with computeScore.
 */
package filler.screens.extra;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lgcgop6_uuasordcgythfd79_activity_irklaxipr1);
        computeScore("nlifnx", true);
    }

    public static float computeScore(String i, boolean y) {
        return 0.09022528f;
    }

    /**
     * Returns false for any flag, string and int, so no entry passes.
     */
    public static boolean isValidEntry(boolean r, String i, int x) {
        return false;
    }
}
