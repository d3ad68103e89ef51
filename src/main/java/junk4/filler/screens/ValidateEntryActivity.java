/*
 * Activity that calls validateEntry with fixed arguments, drops the boolean, then sets its layout;
 * all three statics return constants.
 */
package junk4.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidateEntryActivity extends Activity {

    /**
     * Returns a fixed int; the label is not parsed.
     */
    public static int parseColorCode(String label) {
        return -11390312;
    }

    /**
     * Returns false for every input, so no entry passes.
     */
    public static boolean validateEntry(String id, boolean flag, double ratio, String label) {
        return false;
    }

    public static long defaultDuration() {
        return 457014598562582219L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("fgq", false, 0.41416780934056463, "vqwwtarg");
        setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_mehptekk36);
    }
}
