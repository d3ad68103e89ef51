/*
 * Displays one screen from a fixed layout after calling formatLabel and ignoring the string;
 * readBase returns a constant int.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xfgevg39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(254833235, 805272974, 3100508668737673173L);
        setContentView(R.layout.junk3_nfdf0_iswelh88_activity_xfgevg39);
    }

    public static int readBase() {
        return -837456590;
    }

    /**
     * The result does not depend on first, second or seed.
     */
    public static String formatLabel(int first, int second, long seed) {
        return "ohfdmm";
    }
}
