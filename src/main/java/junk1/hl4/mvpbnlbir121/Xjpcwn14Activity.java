/*
 * Scores two strings with a stamp and a tag, discards the score, and then sets the content view.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjpcwn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("fqefa", "ullmuu", 1382746609194991978L, "uwbm");
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_xjpcwn14);
    }

    /**
     * None of the four arguments is read, and every call returns the same double.
     */
    public static double computeScore(String first, String second, long stamp, String tag) {
        return 0.01938159126977701;
    }
}
