/*
 * Activity that calls pickRank and then inflates its layout; both helpers return literals without
 * reading the factors, flag, ratio or offset they accept.
 */
package junk9.rf8.hbphcsgyiggnsu11;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksredu16Activity extends Activity {
    /**
     * Returns the same positive int for all inputs.
     */
    public static int pickRank(float factor, boolean enabled, float level, double ratio) {
        return 15021089;
    }

    public static double scaleGrade(float factor, double ratio, double scale, long offset) {
        return 0.6107787639432909D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRank(0.43190712F, false, 0.24890876F, 0.023527730053995D);
        setContentView(R.layout.junk9_rf8_hbphcsgyiggnsu11_activity_ksredu16);
    }
}
