/*
 * Calls peakLevel, drops its result, and shows a fixed layout; none of the helpers read arguments
 * or state.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmaknbpc30Activity extends Activity {
    /**
     * Returns a fixed constant.
     */
    public static float readRatio(){
        return 0.61685115f;
    }
    /**
     * Returns a constant and reads none of its four arguments.
     */
    public static double mapValue(int arg0, float arg1, String arg2, int arg3){

        return 0.31022047087864524;
    }
    /**
     * Returns the same constant on each call.
     */
    public static double peakLevel(){
        return 0.8318979998979937;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peakLevel();
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_mmaknbpc30);
	}


}
