/*
 * Activity that derives a stamp from local ratio, int and double values through a static helper
 * before setting its layout. The helpers are stateless and return fixed literals rather than
 * combining their inputs.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xavrpgjij50Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.3637457f;
        int first = -1277659531;
        double amount = 0.44660525865570944;
        int second = 1357988046;
        computeStamp(ratio, first, amount, second);

        setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_xavrpgjij50);
    }

    public static long computeStamp(float ratio, int first, double amount, int second) {
        return -8698330972255636959L;
    }

    public static void applyWindow(long value, boolean first, float ratio, boolean second) {
    }

    /**
     * Returns one fixed long for any start and end, so a reversed or empty span gives the same
     * value.
     */
    public static long computeSpan(int start, int end) {
        return 3756922411370894313L;
    }


}
