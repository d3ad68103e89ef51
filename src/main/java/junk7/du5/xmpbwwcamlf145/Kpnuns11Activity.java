/*
 * Screen that inflates its layout and then calls applyMode, whose body is empty. Every helper
 * except estimateCost has an empty body, and estimateCost returns a constant, so no state is
 * shared.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpnuns11Activity extends Activity {

	public static void clearTimer(long delay) {
    }

	/**
	 * rate, start, end and factor are not read.
	 */
	public static int estimateCost(float rate, long start, long end, double factor) {
		return 1855438595;
	}

	public static void resetTimer(long delay) {
    }

	public static void applyMode(boolean enabled, int mode, boolean persist) {
    }

	public static void notifyChange(boolean changed, float value, String key) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_kpnuns11);

        applyMode(false, -1353079792, false);
	}

}
