/*
 * Calls computeFloat and then inflates one layout. The helper ignores both seeds and the value and
 * returns one fixed float.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xbelsnfwi2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is left behind, so this call could follow setContentView with the same result.
        computeFloat(-3235010831310622446L,-9142882243993281228L,0.5840327439644359);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_xbelsnfwi2);
    }

    public static float computeFloat(long seed, long otherSeed, double value){
        return 0.45319188f;
    }
}
