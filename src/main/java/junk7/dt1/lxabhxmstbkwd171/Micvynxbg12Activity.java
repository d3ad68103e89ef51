/*
 * Screen that calls resetCounter, whose body is empty, before inflating its layout; no helper
 * holds or changes state.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Micvynxbg12Activity extends Activity {

	public static void resetCounter() {
    }

	public static long readLimit() {
        return 4489438159848804681L;
	}

	/**
	 * Empty body; step and position have no effect.
	 */
	public static void advanceCursor(double step, long position) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resetCounter();
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_micvynxbg12);

	}

}
