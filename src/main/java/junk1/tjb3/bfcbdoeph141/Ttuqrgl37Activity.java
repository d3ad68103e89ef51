/*
 * Inflates one layout after calling runStep, which has an empty body. computeFloat and computeLong
 * return literals that do not depend on their seeds, text, counts or values.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttuqrgl37Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so a null text would be accepted.
        runStep("opsjxy",1410953065,0.393992631376644,-1420329050);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_ttuqrgl37);
    }

    public static void runStep(String text, int count, double value, int otherCount){

    }

    public static float computeFloat(long seed, String text, int count, int otherCount){
        return 0.82557696f;
    }

    public static long computeLong(double value, String text){
        return 4802562759963573514L;
    }
}
