/*
 * Sets one layout on creation after a call to computeLong. Both helpers return fixed literals and
 * ignore every argument.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lxmpjdd15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any doubles or seed passed here, even NaN, give the same long back.
        computeLong(0.5702840008129855,0.5935218146356196,-7388316405091125667L);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_lxmpjdd15);
    }

    public static float computeFloat(int count){
        return 0.83809507f;
    }

    public static long computeLong(double value, double otherValue, long seed){
        return 3527999369108000930L;
    }
}
