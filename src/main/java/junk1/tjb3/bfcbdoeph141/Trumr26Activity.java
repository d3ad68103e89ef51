/*
 * Shows one layout after calling computeFloat. Four static helpers hold no state, and each returns
 * a literal without reading its arguments, so strings may be null and numbers may be out of range
 * without error.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Trumr26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any seed, flag and value give the same float back.
        computeFloat(-7116739319548605462L,false,0.48359958165136385);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_trumr26);
    }

    public static float computeFloat(long seed, boolean flag, double value){
        return 0.18041074f;
    }

    public static double computeDouble(long seed, double value, float factor, float otherFactor){
        return 0.6202686373925265;
    }

    public static int computeInt(String text, boolean flag){
        return -1611271808;
    }

    public static int computeIntB(boolean flag, boolean otherFlag, String text, double value){
        return 1720369377;
    }
}
