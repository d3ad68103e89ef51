/*
 * Shows one screen: onCreate runs the base setup, calls computeDoubleFromMixedFour, then inflates
 * its layout.
 */
package junk9.osqb3.bqongmosvba72;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vavnmd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixedFour(0.7384382809757729, -490910796, "wlh", 5526299500853891381L);
        setContentView(R.layout.junk9_osqb3_bqongmosvba72_activity_vavnmd30);
    }

    /**
     * Returns one int for any label, flag and val.
     */
    public static int computeIntFromTextFlagInt(String label, boolean flag, int val) {
        return 1936106538;
    }

    /**
     * Returns a fixed double; x, y, s and t are not read.
     */
    public static double computeDoubleFromMixedFour(double x, int y, String s, long t) {
        return 0.9780765856421165;
    }

    public static int computeIntFromFloat(float ratio) {
        return 401318032;
    }

}
