/*
 * Shows one layout after a call to computeFloat. Each of the four static helpers returns a literal
 * without reading its arguments, so no input can change a result, and the helpers keep no state
 * between calls.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkvyvdgnt51Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any count, flags and seed.
        computeFloat(-1304313935,true,false,-7125008026473480203L);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_wkvyvdgnt51);
    }

    public static float computeFloat(int count, boolean flag, boolean otherFlag, long seed){
        return 0.84204847f;
    }

    public static String buildText(double value, boolean flag, float factor, double otherValue){
        return "aubaqxcppq";
    }

    public static int computeInt(int count, boolean flag){
        return -109966132;
    }

    public static String buildTextB(){
        return "yeylqytfu";
    }
}
