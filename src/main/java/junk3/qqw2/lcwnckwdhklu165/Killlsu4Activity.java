/*
 * Shows one screen from its layout after calling estimateValue and ignoring its result. The five
 * static helpers are independent of each other and of the activity, and each returns one fixed
 * value whatever it is given.
 */
package junk3.qqw2.lcwnckwdhklu165;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Killlsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-2079118240, 0.44134206F, 0.5333188910705581, true);
        setContentView(R.layout.junk3_qqw2_lcwnckwdhklu165_activity_killlsu4);
    }

    public static long encodeLong(int code) {
        return -5686751341675656392L;
    }
    public static boolean matchFlag(boolean enabled, long stamp) {
        return false;
    }
    public static boolean verifyRange(double first, String text, double second) {
        return true;
    }
    public static double estimateValue(int count, float ratio, double weight, boolean enabled) {
        return 0.20666263917658367;
    }
    /**
     * Does not add the offset to the value. For example, offsetValue(0, 1) returns the same
     * negative constant as any other call.
     */
    public static long offsetValue(long value, int offset) {
        return -1564470095299541183L;
    }
}
