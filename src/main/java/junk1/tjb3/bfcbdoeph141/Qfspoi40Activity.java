/*
 * Inflates one layout after calling computeInt. computeInt and computeLong return fixed literals
 * whatever number they are given, and runStep has an empty body.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qfspoi40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int count, negative or not, yields the same result.
        computeInt(-1405008792);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_qfspoi40);
    }

    public static int computeInt(int count){
        return -1747540000;
    }

    public static long computeLong(long seed){
        return 7391168223578947104L;
    }

    public static void runStep(double value, boolean flag, float factor){

    }
}
