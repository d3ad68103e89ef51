/*
 * Sets its layout and then calls computeFloat, whose fixed float result ignores flag, seed and
 * value.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfiylvxfu6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_nfiylvxfu6);
        // Placing this after setContentView changes nothing, as the helper reads no views.
        computeFloat(false,7422668894404424044L,0.0014177946223705717);
    }

    public static float computeFloat(boolean flag, long seed, double value){
        return 0.09621531f;
    }
}
