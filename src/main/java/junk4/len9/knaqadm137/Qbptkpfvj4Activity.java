/*
 * Activity that calls offsetValue during onCreate and then sets its content view; each static
 * helper returns a constant.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qbptkpfvj4Activity extends Activity {

	/**
	 * Returns the same long for any index and key, a null key included.
	 */
	public static long lookupId(int index,
			String key) {
		long result = -5139353970138148442L;
		return result;
	}

	public static int offsetValue() {
		int result = -865340625;
		return result;
	}

	/**
	 * Returns false for both flag values.
	 */
	public static boolean rejectFlag(boolean flag) {
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_qbptkpfvj4);
	}
}
