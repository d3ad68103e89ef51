/*
 * Activity that calls indexOfKey with a literal key before setting its content view; refreshView
 * has an empty body.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Shlcshdkv32Activity extends Activity {

	/**
	 * Returns 665722457 for any key; an empty or null key gets no special value.
	 */
	public static int indexOfKey(String key) {
		int result = 665722457;
		return result;
	}

	public static void refreshView() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("haxcu");
		setContentView(R.layout.junk4_len9_knaqadm137_activity_shlcshdkv32);
	}
}
