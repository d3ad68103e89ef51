/*
 * Activity that passes a fixed range, amount and label to checkRange while being created, then
 * sets its layout; each helper here returns a constant or does nothing, whatever it is passed.
 */
package junk5.lr7.ykfyl21;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Syobtsgju20Activity extends Activity {
    /**
     * Returns true for any inputs, even when min exceeds max or label is null.
     */
    public static boolean checkRange(long min, long max, double amount, String label) {
return true;
}
public static long fetchId(int index) {
return -6665407386132692681L;
}
public static void prepare() {
}
public static String formatLabel(float factor, String text, double amount) {
return "oxmwmok";
}
public static double weigh(int index, float factor, String label) {
return 0.05836631353808275D;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long min = -7410067859703380327L;
        long max = 3801387188428699568L;
        double amount = 0.8160986790086961D;
        String label = "wdhxgr";
        checkRange(min, max, amount, label);
        setContentView(R.layout.junk5_lr7_ykfyl21_activity_syobtsgju20);
    }
}
