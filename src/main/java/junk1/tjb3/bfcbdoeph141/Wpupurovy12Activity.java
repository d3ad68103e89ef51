/*
 * Calls computeFloat, then sets one layout. computeFloat returns the same float for every double,
 * including NaN and infinities.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpupurovy12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet, and the helper needs none.
        computeFloat(0.9712328265903512);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_wpupurovy12);
    }

    public static float computeFloat(double value){
        return 0.6440806f;
    }
}
