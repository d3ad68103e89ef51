/*
 * Shows one layout after calling computeScale9, whose constant float is not used; computeRatio9
 * and computeScale10 likewise return fixed values no matter what label, hash or flag they receive.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Yfccu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale9();

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_yfccu37);
    }

    public static float computeScale9() {
        return 0.42619425F;
    }

    public static double computeRatio9(String label, String hash) {
        return 0.9597054550524957;
    }

    public static float computeScale10(boolean b) {
        return 0.92101437F;
    }
}
