/*
 * Screen that calls readOffset, drops the value, then inflates its layout; measureSpan and
 * readOffset both return constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mdlmc2Activity extends Activity {

	/**
	 * start, end and scale are not read.
	 */
	public static float measureSpan(int start, int end, long scale) {
        return 0.3273191f;
	}

	public static long readOffset() {
        return 2209407086068025130L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readOffset();
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_mdlmc2);

	}

}
