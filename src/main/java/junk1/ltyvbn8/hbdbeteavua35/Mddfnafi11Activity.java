/*
 * Calls isPending, which always returns false, then inflates this screen's layout; no state
 * depends on the call.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mddfnafi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isPending();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_mddfnafi11);
	}

	public static boolean isPending() {
		return false;
	}
}
