/*
 * Screen that inflates its layout first and then calls fetchDelay, discarding the returned value;
 * both helpers return constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Katfknb5Activity extends Activity {

	public static boolean isReady() {
        return false;
	}

	/**
	 * factor is not read.
	 */
	public static long fetchDelay(double factor) {
        return 421047026371770532L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_katfknb5);

        fetchDelay(0.780499939951282);
	}

}
