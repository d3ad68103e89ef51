/*
 * Sets its layout first, then calls computeFloat. Both static helpers return literals that ignore
 * the flag and factor passed.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pnjusl35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_pnjusl35);
        // This could also run before setContentView, because the helper reads no views.
        computeFloat(true,0.71488446f);
    }

    public static float computeFloat(boolean flag, float factor){
        return 0.14829254f;
    }

    public static int computeInt(boolean flag){
        return 1411770540;
    }
}
