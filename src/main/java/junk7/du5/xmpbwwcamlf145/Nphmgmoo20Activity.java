/*
 * Screen that calls isSettled with fixed arguments and discards its false result before inflating
 * its layout; the four helpers return constants and hold no state.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nphmgmoo20Activity extends Activity {

	/**
	 * Same count whether reset is true or false; nothing is reset.
	 */
	public static int countTaps(boolean reset) {
		return -1469136516;
	}

	public static float scoreTilt(boolean horizontal, boolean inverted, double angle, String label) {
        return 0.037603617f;
	}

	public static String readPrefix() {
        return "gonu";
	}

	public static boolean isSettled(int count, boolean strict, double tolerance) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isSettled(1843376940, false, 0.2138480621347406);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_nphmgmoo20);

	}

}
