/*
 * Displays one screen from its layout resource after calling scaleValue; the helpers return
 * literals or, for applyOptions, do nothing.
 */
package junk3.onb1.tdiqxsvubxn84;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhqib9Activity extends Activity {
    /**
     * The long code is ignored, so even the large negative value passed from onCreate yields the
     * same float.
     */
    public static float scaleValue(long code){
        return 0.056363523f;
    }
    public static boolean isVisible(float weight){
        return true;
    }
    public static String getName(){
        return "blejn";
    }
    public static void applyOptions(boolean options,boolean flags,long limit,long timeout){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhqib9Activity.scaleValue(-2210602196089247130L);
        setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_fhqib9);
    }
}
