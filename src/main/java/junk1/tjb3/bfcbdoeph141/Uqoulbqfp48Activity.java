/*
 * Sets one layout after calling computeInt, which returns a fixed int whatever seed, count and
 * values it gets. runStep has an empty body.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqoulbqfp48Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves no state behind, so its place before setContentView does not matter.
        computeInt(3858642314733268242L,-497251100,0.4316950137143909,0.24305924498075449);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_uqoulbqfp48);
    }

    public static void runStep(long seed){

    }

    public static int computeInt(long seed, int count, double value, double otherValue){
        return -398962675;
    }
}
