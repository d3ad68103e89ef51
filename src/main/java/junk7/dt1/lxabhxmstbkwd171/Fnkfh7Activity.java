/*
 * Screen whose onCreate calls checkThreshold before inflating its layout and ignores its false
 * result. The static helpers keep no state: void ones have empty bodies and value ones return
 * constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnkfh7Activity extends Activity {

	public static void setLevel(int level) {
    }

	/**
	 * Always false, whatever threshold and value.
	 */
	public static boolean checkThreshold(float threshold, long value) {
        return false;
	}

	public static long readSeed() {
        return -6626118082904859088L;
	}

	public static void recordSample(boolean valid, double sample, long time) {
    }

	public static int pickIndex() {
		return 869827721;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkThreshold(0.70004314f, 731337805657803845L);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_fnkfh7);

	}

}
