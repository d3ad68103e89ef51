/*
 * Activity that calls scaleAmount with fixed arguments before inflating its layout; the three
 * helpers return constants without reading their inputs.
 */
package junk8.wskb5.mmhtpgaacghsh92;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lrguwt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(true, 0.4013303F, "iocxqjrvsj", -1261567124);
        setContentView(R.layout.junk8_wskb5_mmhtpgaacghsh92_activity_lrguwt17);
    }

    public static int selectIndex(double position, int count) {
        return -115851021;
    }

    public static double scaleAmount(boolean round, float factor, String unit, int amount) {
        return 0.2603878343382251;
    }

    /**
     * Returns false for every score and pattern, so no input is reported as a match.
     */
    public static boolean isMatch(float score, String pattern) {
        return false;
    }

}
