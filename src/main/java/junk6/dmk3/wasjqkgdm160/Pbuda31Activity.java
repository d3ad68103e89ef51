/*
 * Only shows a fixed layout on creation; onCreate calls none of the static helpers, and each one
 * returns a constant without reading its arguments.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbuda31Activity extends Activity {

    /**
     * Returns the same literal whatever seed and track are.
     */
    public static String encodeTag(int seed, String track){
        return "ssjfey";
    }

    /**
     * Returns a constant without transforming the input.
     */
    public static double transformInput(double third){

        return 0.9163906933064198;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable(){
        return true;
    }

    /**
     * Returns the same constant for both true and false.
     */
    public static float weightFor(boolean label){
        return 0.73761517f;
    }

    /**
     * Always returns false, for any buffer size.
     */
    public static boolean checkLimit(String child, float factor, double adjust, int bufferSize){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_pbuda31);
	}


}
