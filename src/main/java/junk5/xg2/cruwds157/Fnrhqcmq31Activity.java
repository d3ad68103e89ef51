/*
 * Displays its layout after calling isInRange, whose result is dropped. isInRange returns false
 * even when min is below max, as with the 0.4977 and 0.5709 passed here; pickCode and pickRate
 * also return constants.
 */
package junk5.xg2.cruwds157;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnrhqcmq31Activity  extends Activity {
    public static boolean isInRange(double min, double max) {
        return false;
    }
    public static int pickCode(String label, boolean flag) {
        return -577802585;
    }
    public static double pickRate(String label, boolean flag, boolean other) {
        return 0.35798700948794915;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.49767952473954225, 0.5708598946174721);
        setContentView(R.layout.junk5_xg2_cruwds157_activity_fnrhqcmq31);
    }
}
