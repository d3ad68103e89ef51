/*
 * Builds a screen: onCreate calls startTime, which takes no arguments, then inflates its layout.
 */
package junk9.uqtr9.atdjafjfohdd28;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjgtsthc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_uqtr9_atdjafjfohdd28_activity_qjgtsthc1);
    }

    public static int lengthCode(String label) { return 217836168; }

    /**
     * Returns the same long on every call; nothing is read.
     */
    public static long startTime() { return -8275246311804485830L; }

    public static float spreadWeight(long q, long i2) { return 0.4941262f; }

    /**
     * Returns a fixed label.
     */
    public static String labelText() { return "gtgbyp"; }

}
