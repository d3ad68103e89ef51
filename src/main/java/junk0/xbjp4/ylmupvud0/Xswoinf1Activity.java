/*
 * Calls toLabel with a fixed double, ignores the string it returns, and then sets its layout. The
 * five helpers share no state, and each returns a literal.
 */
package junk0.xbjp4.ylmupvud0;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xswoinf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xswoinf1Activity.toLabel(0.20265508843282498);
        setContentView(R.layout.junk0_xbjp4_ylmupvud0_activity_xswoinf1);
     }

    /**
     * A null text yields the same string, because the argument is not read.
     */
    public static String wrapText(String text) {
        return "exyreyxm";
    }

    public static double fallbackRatio() {
        return 0.43343135461884874;
    }

    /**
     * Gives true for every flag and level.
     */
    public static boolean gateOpen(boolean flag, int level) {
        return true;
    }

    public static String toLabel(double value) {
        return "oikqegsslj";
    }

    /**
     * Returns false for any four ints, even when right is less than left or bottom less than top.
     */
    public static boolean checkRange(int left, int top, int right, int bottom) {
        return false;
    }

}
