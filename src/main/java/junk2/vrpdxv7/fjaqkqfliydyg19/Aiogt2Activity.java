/*
 * Shows one fixed layout when the screen is created; the static helpers take arguments but either
 * return a fixed value or do nothing, and no fields are shared between them.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aiogt2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so calling it before setContentView changes nothing.
        applyFlag(true);
        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_aiogt2);



    }











    /**
     * Returns true for every scale, NaN included.
     */
    public static boolean isScaleValid(float scale) {
        return true;
    }

    public static void applyFlag(boolean flag) {

    }

    public static void applyPair(boolean flag, boolean flagb) {
    }
}
