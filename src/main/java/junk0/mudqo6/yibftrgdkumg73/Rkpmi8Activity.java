/*
 * Shows one screen from its layout. onCreate first calls sampleRatio, which returns the same
 * double on every call.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkpmi8Activity extends Activity {
	public static double sampleRatio() {
		return 0.15336634727749776;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRatio();
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_rkpmi8);
	}
}
