/*
 * Screen that inflates its layout, then calls countItems and discards the result; both static
 * helpers return constants independent of input.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhmly0Activity extends Activity {

	/**
	 * elapsed is not read.
	 */
	public static double estimateRate(long elapsed) {
        return 0.8245730496303407;
	}

	public static int countItems() {
		return -548280754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_fhmly0);

        countItems();
	}

}
