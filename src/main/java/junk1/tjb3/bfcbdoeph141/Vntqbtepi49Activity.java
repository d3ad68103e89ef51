/*
 * Inflates one layout after calling computeLong. The three static helpers share no state: two
 * return literals and runStep has an empty body.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vntqbtepi49Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float, including NaN, yields the same long.
        computeLong(0.38629365f);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_vntqbtepi49);
    }

    public static int computeInt(){
        return -767995961;
    }

    public static long computeLong(float factor){
        return -3199791693449014993L;
    }

    public static void runStep(boolean flag){

    }
}
