/*
 * Calls a static name combiner before inflating the layout. isAvailable always returns true, and
 * combineNames returns one fixed float, ignoring all three strings.
 */
package junk3.esg2.gmbmy146;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rwspo6Activity extends Activity {
    public static boolean isAvailable() {
        return true;
    }
    public static float combineNames(String firstText, String secondText, String thirdText) {
        return 0.4747101F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwspo6Activity.combineNames("gtkebwamk", "qbibwp", "povubw");
        setContentView(R.layout.junk3_esg2_gmbmy146_activity_rwspo6);
    }
}
