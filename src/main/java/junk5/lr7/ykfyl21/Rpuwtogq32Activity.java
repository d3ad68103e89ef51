/*
 * Activity whose creation calls measureRatio with a fixed name and seed, then shows its layout;
 * each of its five static helpers returns a constant that ignores its arguments.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpuwtogq32Activity extends Activity {
    /**
     * Reports false for every id.
     */
    public static boolean isEnabled(long id) {
return false;
}
public static int toCode(boolean enabled) {
return -1631963892;
}
public static double measureScore(long value) {
return 0.9401761127386318D;
}
public static String buildLabel(long start, long end) {
return "vgfkoanf";
}
public static double measureRatio(String name, long seed) {
return 0.05479324337305458D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("lkfjprir", 2289854357010954945L);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_rpuwtogq32);
    }
}
