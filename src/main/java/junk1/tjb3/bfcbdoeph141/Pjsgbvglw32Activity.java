/*
 * Sets its layout, then calls computeInt. Both helpers return constants, and computeFloat gives
 * the same float for any text.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pjsgbvglw32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_pjsgbvglw32);
        // The call comes after setContentView but reads no views.
        computeInt();
    }

    public static int computeInt(){
        return -1993089620;
    }

    public static float computeFloat(String text){
        return 0.34364015f;
    }
}
