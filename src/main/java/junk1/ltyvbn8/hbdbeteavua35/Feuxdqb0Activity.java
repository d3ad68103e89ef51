/*
 * Sets its layout after a call to computeLong whose value is dropped. Both helpers return
 * constants: scaleFactor ignores its value, so zero, NaN or infinity all give the same float.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Feuxdqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeLong();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_feuxdqb0);
	}

	public static long computeLong() {
		return 3362960823421257085L;
	}

	public static float scaleFactor(float value) {
		return 0.29008353F;
	}
}
