/*
 * Shows a single layout; onCreate first calls getFactor and ignores its constant result, while
 * isVisible and getHint are not called in this class.
 */
package junk7.jd5.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    public static double getFactor(boolean flag) {
        return 0.5713270994958682;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible(boolean flag, int count, int otherCount, double value) {
        return false;
    }

    public static String getHint(double value, int count) {
        return "swq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(false);
        setContentView(R.layout.junk7_jd5_myvsjxekbnp91_activity_hguamaxqn2);
    }
}
