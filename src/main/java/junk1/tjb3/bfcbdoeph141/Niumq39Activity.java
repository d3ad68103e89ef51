/*
 * Calls buildText, then inflates one layout. Both static helpers return literals and neither keeps
 * state: buildText takes no input, and computeInt ignores its seed and factor.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Niumq39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText();
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_niumq39);
    }

    public static String buildText(){
        return "ujmpdjk";
    }

    public static int computeInt(long seed, float factor){
        return -722189334;
    }
}
