/*
 * Calls themeName, throws away the string it returns, and then inflates a fixed layout.
 */
package junk9.oqwv9.wixprd7;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bnabq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName(0.8144367830579343, true, "uwtoco", 0.08147377F);
        setContentView(R.layout.junk9_oqwv9_wixprd7_activity_bnabq15);
    }

    /**
     * Returns one fixed float for any ref and weightPx, and reads neither.
     */
    public static float contrastRatio(double ref, double weightPx) {
        return 0.10500878F;
    }

    public static String themeName(double hue, boolean highContrast, String tag, float sum) {
        return "mspm";
    }
}
