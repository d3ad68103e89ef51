/*
 * Screen that calls readDelta with fixed arguments and discards the result before inflating its
 * layout; its three static helpers return constants.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjcnts17Activity extends Activity {

	public static boolean isEnabled(double level) {
        return false;
	}

	/**
	 * The result ignores signed, key, from and to.
	 */
	public static long readDelta(boolean signed, String key, int from, int to) {
        return -9094823683304253781L;
	}

	public static double scoreWeight(int rank, String name, double weight) {
        return 0.03421633190545803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readDelta(false, "feavbj", -696445347, 917057093);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_bjcnts17);

	}

}
