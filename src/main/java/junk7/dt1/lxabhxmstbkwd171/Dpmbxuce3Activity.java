/*
 * Screen that inflates its layout in onCreate and then calls configureTiming; all static helpers
 * ignore their arguments, so calling them changes no state.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dpmbxuce3Activity extends Activity {

	/**
	 * Result is 0.648594f whatever arguments are passed.
	 */
	public static float scaleFactor(long start, double factor, long end) {
        return 0.648594f;
	}

	public static void configureTiming(double interval, long delay, boolean enabled, long timeout) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_dpmbxuce3);
        configureTiming(0.13901379155114058, -4514656129893575881L, false, -2683549067132846314L);

	}

	public static void applyOffset(double offset) {
	}
}
