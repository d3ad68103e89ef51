/*
 * Calls isOverBudget with literal values, drops its result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uctfu17Activity extends Activity {

    /**
     * Returns the same constant on every call, so one seed never differs from the next.
     */
    public static long nextSeed(){
        return -9165950379756706089L;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEntry(long arg1, String arg2, boolean arg3, boolean arg4){

    }

    /**
     * Always returns false, whatever the arguments are.
     */
    public static boolean isOverBudget(int arg1, float arg2, double arg3){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverBudget(2134030618, 0.8640549f, 0.7777140145843827);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_uctfu17);
	}


}
