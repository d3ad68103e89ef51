/*
 * Shows a fixed layout when the activity starts; computeScale runs beforehand and returns a
 * constant float, and the other static helpers hold no state and never use input.
 */
package junk2.vrpdxv7.fjaqkqfliydyg19;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trtuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScale(0.02713779225783619, -145179731, true);

        setContentView(R.layout.junk2_vrpdxv7_fjaqkqfliydyg19_activity_trtuv9);
    }

    public static float computeScale(double score, int val, boolean b) {
        return 0.25818783F;
    }

    public static void resetState() {
    }

    public static long computeStamp3() {
        return 8687055741905067109L;
    }
}
