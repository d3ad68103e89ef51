/*
 * Shows one layout screen with only the base setup and layout inflation in onCreate. The two
 * static helpers return constants and are not called from within this class.
 */
package junk7.kwnvpi4.tpfohf98;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uddewvee39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwnvpi4_tpfohf98_activity_uddewvee39);
    }

    /**
     * Ignores all four arguments and returns 0.46309638603742653.
     */
    public static double averageWeight(long first, double ratio, double otherRatio, long second) {
        return 0.46309638603742653;
    }

    public static String makeTitle(double ratio, int count, float amount) {
        return "xhaeakmqwk";
    }
}
