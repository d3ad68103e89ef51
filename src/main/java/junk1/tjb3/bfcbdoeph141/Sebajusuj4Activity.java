/*
 * Inflates one layout after calling runStep. The four static helpers keep no state: runStep and
 * runStepB have empty bodies, and computeLong and computeDouble return literals regardless of
 * arguments.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sebajusuj4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Text, count and factor are all ignored, so null text would not throw.
        runStep("fadir",1996018649,0.710978f);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_sebajusuj4);
    }

    public static long computeLong(float factor, long seed){
        return -1870552980858933667L;
    }

    public static void runStep(String text, int count, float factor){

    }

    public static double computeDouble(int count, int otherCount){
        return 0.7965776882608251;
    }

    public static void runStepB(int count, double value, String text, double otherValue){

    }
}
