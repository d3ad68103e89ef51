package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnqshwrx3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1381519736,-323271496679278587L,-928292012,"ghgkajn");
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_nnqshwrx3);



    }

    /**
     * The four arguments are never read; the return value is fixed.
     */
    public static double ratioFor(int count, long stamp, int countb, String description) {
        return 0.07212206424167267;
    }

    /**
     * A null description is accepted because the parameter is not read.
     */
    public static float calcShare(float value, long stamp, String description) {
        return 0.6382318f;
    }

    public static float measureSpan(boolean flag, double value, float valueb) {
        return 0.08208758f;
    }

    /**
     * Returns true for any bounds, even when the first value exceeds the others.
     */
    public static boolean isWithin(double value, double valueb, boolean flag, double valuec) {
        return true;
    }
}
