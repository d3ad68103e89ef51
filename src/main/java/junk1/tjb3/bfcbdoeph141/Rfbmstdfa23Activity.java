/*
 * Inflates one layout after calling runStep, which has an empty body. The other two helpers return
 * fixed literals, and computeInt yields the same int for any double and any three strings.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfbmstdfa23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind for later calls.
        runStep(-2090776634,0.026967704f);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_rfbmstdfa23);
    }

    public static void runStep(int count, float factor){

    }

    public static int computeInt(double value, String text, String otherText, String lastText){
        return 974378044;
    }

    public static float computeFloat(){
        return 0.39065802f;
    }
}
