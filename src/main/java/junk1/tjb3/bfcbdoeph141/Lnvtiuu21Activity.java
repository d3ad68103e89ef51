/*
 * Displays one fixed layout when the activity is created, after calling a static helper. All five
 * helpers ignore their arguments and return literal constants, so their results never vary with
 * input or call order.
 */
package junk1.tjb3.bfcbdoeph141;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lnvtiuu21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads no views, so it may run before the layout is set.
        computeInt(0.6173907113367472,-823432092);
        setContentView(R.layout.junk1_tjb3_bfcbdoeph141_activity_lnvtiuu21);
    }

    public static long computeLong(boolean flag){
        return 8635912360088252657L;
    }

    public static float computeFloat(float factor, int count){
        return 0.9257637f;
    }

    public static long computeLongB(int count, double value){
        return 9002781218269664619L;
    }

    public static int computeInt(double value, int count){
        return 1497249123;
    }

    public static float computeFloatB(boolean flag, int count, double value, long seed){
        return 0.70533735f;
    }
}
