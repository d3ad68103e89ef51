/*
 * Displays one screen from its layout resource after calling countItems; each helper returns a
 * literal regardless of input.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfjndykyt35Activity extends Activity {
    public static float readThreshold(){
        return 0.8411986f;
    }
    public static boolean isSelected(long key,double name,boolean mode,float level){
        return true;
    }
    public static double computeRatio(int limit){
        return 0.4411570914774915;
    }
    /**
     * The float value is ignored, so zero, negative or NaN input yields the same positive count.
     */
    public static int countItems(float value){
        return 236868448;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfjndykyt35Activity.countItems(0.0946269f);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_hfjndykyt35);
    }
}
