/*
 * Shows one screen, calling describeLevel between the base onCreate and setContentView. The five
 * static helpers share no state. describeLevel, weighPair, isActive and scaleTime return fixed
 * values whatever they are passed, null Strings for weighPair included, and tickTimer does
 * nothing.
 */
package junk1.hl4.mvpbnlbir121;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hhjsdrvkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.6536730080252753);
        setContentView(R.layout.junk1_hl4_mvpbnlbir121_activity_hhjsdrvkf3);
    }

    public static String describeLevel(double param0) {
        return "xcleedumn";
    }

    public static double weighPair(String param0, double param1, double param2, String param3) {
        return 0.5883134219390392;
    }

    public static boolean isActive() {
        return true;
    }

    public static void tickTimer() {
    }

    public static double scaleTime(long param0) {
        return 0.8261187778006149D;
    }
}
