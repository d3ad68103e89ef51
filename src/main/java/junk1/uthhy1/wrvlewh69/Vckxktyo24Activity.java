/*
 * Activity that calls buildTag with literal arguments, discards the string, and inflates its
 * layout. The helpers read no parameters: isReady and matchPattern return true and the rest return
 * other constants, so no call depends on another.
 */
package junk1.uthhy1.wrvlewh69;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vckxktyo24Activity extends Activity {
    public static double readFactor() {
        return 0.5780314353200933;
    }

    public static String buildTag(double ratio, long stamp, int code) {
        return "mpetokb";
    }

    /**
     * Returns true for any stamp and ratio.
     */
    public static boolean isReady(long stamp, double ratio) {
       return true;
    }

    public static boolean matchPattern(long stamp, int code, float weight,
                                       String label) {
        return true;
    }

    public static long sumOffset(String label, boolean flag) {
        return -8673669549090369951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5729427994683882, 3831843472899505426L, 828680613);
        setContentView(R.layout.junk1_uthhy1_wrvlewh69_activity_vckxktyo24);

    }
}
