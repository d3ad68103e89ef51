/*
 * Inflates one layout after calling computeIntB. Five static helpers each return a literal.
 * checkFlag always returns true, and the others ignore seeds, factors, text and counts, so no
 * argument changes any result.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tpkiyn16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same int for any factor, count and flag, and leaves no state behind.
        computeIntB(0.74314785f,67601397,true);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_tpkiyn16);
    }

    public static boolean checkFlag(){
        return true;
    }

    public static float computeFloat(long seed, float factor, String text, int count){
        return 0.96132624f;
    }

    public static int computeInt(long seed){
        return -1008816578;
    }

    public static float computeFloatB(float factor, int count, long seed, long otherSeed){
        return 0.73412216f;
    }

    public static int computeIntB(float factor, int count, boolean flag){
        return -1065214715;
    }
}
