/*
 * Screen that calls hashKey with a fixed key and seed, discards the result, then inflates its
 * layout; both helpers return constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ipnnsdv4Activity extends Activity {

	/**
	 * Same result for any key and seed, null included.
	 */
	public static int hashKey(String key, long seed) {
		return 1639770637;
	}

	public static double deriveRatio(double value, String label) {
        return 0.02223879886505764;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey("xyqrqtlr", -4375186946930624190L);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_ipnnsdv4);

	}

}
