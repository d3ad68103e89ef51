/*
 * Shows a screen from one layout resource after calling a static helper whose returned label is
 * not kept. Every helper here returns a fixed literal, whatever it is passed.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bhslm34Activity extends Activity {
    public static double measureRatio(long stamp, float factor, String text) {
        return 0.22292143549586374;
    }

    public static String computeLabel(double firstValue, double secondValue, int count) {
        return "adrkvml";
    }

    public static String formatHint(String firstText, String secondText, boolean flag, long stamp) {
        return "ffgv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call changes no state, since computeLabel only returns a constant.
        computeLabel(0.8784036941269423, 0.8711776402204401, 783151502);
        setContentView(R.layout.junk8_gpio1_gfhnh150_activity_bhslm34);
    }
}
