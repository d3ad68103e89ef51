/*
 * Shows one screen from a layout resource. onCreate first calls its single helper, which returns
 * false for every combination of its three arguments, and the result is discarded.
 */
package junk3.sqhfas0.snyryprf175;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aldfrbpyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanForIntsAndDouble(-2074227218, 0.694345545142284, -660261487);
        setContentView(R.layout.junk3_sqhfas0_snyryprf175_activity_aldfrbpyi0);
    }

    public static boolean booleanForIntsAndDouble(int first, double value, int second) {
        return false;
    }
}
