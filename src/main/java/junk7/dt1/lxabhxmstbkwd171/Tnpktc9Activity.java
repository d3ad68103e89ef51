/*
 * Screen that calls blendWeight with fixed arguments and discards the result before inflating its
 * layout. Every static helper returns a constant and reads none of its parameters.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnpktc9Activity extends Activity {

	public static double mapRange(int min, String label, float ratio, int max) {
        return 0.6543648274424513;
	}

	public static double blendWeight(String key, double weight, boolean inverted, int count) {
        return 0.39850904551631017;
	}

	/**
	 * The result stays the same for any index, wrap, size and seed.
	 */
	public static int pickBucket(int index, boolean wrap, int size, long seed) {
		return -1487262776;
	}

	public static int readDepth() {
		return 2055760059;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        blendWeight("rrgwam", 0.1373994647076502, false, -1053528189);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_tnpktc9);

	}

}
