/*
 * Activity that calls applyUpdate and then inflates its layout. applyUpdate has an empty body. The
 * other static helpers return fixed values whatever their input: checkFlag gives true and
 * computeString the same short string for any arguments.
 */
package junk6.obwad8.dgpyfm101;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwdonx4Activity extends Activity {
    /**
     * The body is empty, so nothing is stored and callers see no state change.
     */
    public static void applyUpdate(String oldState, boolean flag, long delay, float weight) {
    }

    public static long computeLong(double amount, int count, long delay) {
        long c = -2219772922609630322L;
        return c;
    }

    public static boolean checkFlag(boolean flag, String label, double amount) {
        boolean b = true;
        return b;
    }

    public static String computeString(String label, float weight, int count, double amount) {
        String s = "qves";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty method discards these arguments, so the layout is the only effect of onCreate.
        applyUpdate("ofgle", true, 20222115075618195L, 0.21175158F);
        setContentView(R.layout.junk6_obwad8_dgpyfm101_activity_nwdonx4);
    }
}
