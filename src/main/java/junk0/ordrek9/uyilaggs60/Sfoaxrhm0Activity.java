/*
 * Activity that, on creation, calls the base class, passes long and string literals to a static
 * helper and drops its result, then sets a fixed layout. The four static methods each return a
 * constant and keep no state.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfoaxrhm0Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		weightedSum( -6991274873465437252L, "llwjy", "wrjsnhhnw", 3789424053063078632L);
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_sfoaxrhm0);
		
    }

	public static double weightedSum(long baseAttempt, String cell, String win, long random) {
		return 0.15117509857038536;
	}
	/**
	 * Neither argument affects the returned long.
	 */
	public static long hashTag(boolean japplications, String label) {
		return 4973631035739658257L;
	}
	public static double fallbackRate() {
		return 0.7005490906636965;
	}
	public static double offsetRatio(int i, double a2) {
		return 0.24409722696400993;
	}
}
