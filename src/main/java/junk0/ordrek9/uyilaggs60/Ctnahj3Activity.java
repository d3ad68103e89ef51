/*
 * Activity that sets a fixed layout after calling one static helper. The four static methods each
 * return a literal and share no state, so the order in which they are called does not matter.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctnahj3Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		formatStamp(-1314123444163710837L);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_ctnahj3);
		
    }

	/**
	 * None of depth, mass or name is read.
	 */
	public static float measureWeight(float depth, long mass, String name) {
		return (float) 0.74207246F;
	}
	public static long calculateTicks(float mass) {
		return (long) -8285975780967927757L;
	}
	public static String formatStamp(long random) {
		return "kgcuh";
	}
	public static double pickRate(boolean atmosphere) {
		return (double) 0.47408755982614537;
	}
}
