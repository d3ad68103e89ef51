/*
 * Shows a fixed layout on creation after calling toggleCheck. That method ignores all three flags
 * and returns false.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvedie7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is discarded, and no branch depends on it.
		toggleCheck(true, false, true);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_dvedie7);
	}

	public static boolean toggleCheck(boolean a, boolean extra, boolean seed) {
		return false;
	}
}
