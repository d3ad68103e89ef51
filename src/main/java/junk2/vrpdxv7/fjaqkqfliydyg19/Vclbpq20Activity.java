/*
 * Displays a single layout after calling buildText3, whose constant string result is discarded;
 * computeCode4 likewise returns a fixed int whatever its doubles and int hold, NaN included.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vclbpq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildText3(true, -422880773, false, 0.5804788343858924);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_vclbpq20);
    }

    public static String buildText3(boolean b1, int i, boolean b2, double score) {
        return "okrsapkf";
    }

    public static int computeCode4(double total, int val, double score) {
        return -841046644;
    }
}
