/*
 * Builds a screen: onCreate runs the base setup, calls computeStamp, then inflates the layout. The
 * static helpers share no state.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcddmdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4952156535515898, 0.8486287465774709, 2113997034, 0.15700066f);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_wcddmdk19);
    }

    public static void scheduleTick(long tick, float a, float b) {}

    /**
     * Ignores all four arguments and returns one fixed long.
     */
    public static long computeStamp(double x, double y, int n, float alpha) { return -9140354006411279078L; }

    public static int resolveCode(String s, boolean flag) { return 596851543; }

}
