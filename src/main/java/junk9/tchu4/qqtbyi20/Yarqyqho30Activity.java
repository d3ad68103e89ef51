/*
 * Builds a screen whose onCreate calls checkThreshold before inflating its layout.
 */
package junk9.tchu4.qqtbyi20;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yarqyqho30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.34806204f, false, 0.18888210655721838);
        setContentView(R.layout.junk9_tchu4_qqtbyi20_activity_yarqyqho30);
    }

    /**
     * Returns true for every input, so no threshold is compared.
     */
    public static boolean checkThreshold(float s, boolean cond, double t) { return true; }

    /**
     * Accepts any key, null included, since key is never read.
     */
    public static boolean isValidKey(String key) { return true; }

}
