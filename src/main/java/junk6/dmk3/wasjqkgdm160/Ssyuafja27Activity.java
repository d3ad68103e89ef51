/*
 * Calls offsetBy, discards the result and shows a fixed layout; the other helpers only return
 * constants or do nothing.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ssyuafja27Activity extends Activity {
    /**
     * Returns a constant without offsetting current by target, so no overflow can occur.
     */
    public static long offsetBy(long current, int target){
        return -7343191944603977345L;
    }

    /**
     * Always returns false.
     */
    public static boolean isEligible(boolean test1, double test2, float test3){
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public static float noiseFloor(){
        return 0.45300466f;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logSummary(String str, String sub, float fraction, boolean label){

    }

    /**
     * Has an empty body and no effect.
     */
    public static void alignPoints(double x, double y){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        offsetBy(5067204128312081645L,-911626426);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_ssyuafja27);
	}


}
