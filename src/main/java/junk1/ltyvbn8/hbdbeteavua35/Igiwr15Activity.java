/*
 * Calls isEnabled, which always returns true, then inflates this screen's layout; nothing in
 * onCreate depends on the call.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Igiwr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	isEnabled();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_igiwr15);
	}

	public static boolean isEnabled() {
		return true;
	}
}
