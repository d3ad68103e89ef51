/*
 * Screen that calls scoreEntry with fixed arguments, ignores the score, then inflates its layout;
 * both helpers return constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kmuilv11Activity extends Activity {

	public static float scoreEntry(long first, long second, String label) {
        return 0.81866795f;
	}

	/**
	 * Same text whether active is true or false.
	 */
	public static String describeState(boolean active) {
        return "auypyord";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scoreEntry(9137053414487094441L, -8512446158054914101L, "esywve");
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_kmuilv11);

	}

}
