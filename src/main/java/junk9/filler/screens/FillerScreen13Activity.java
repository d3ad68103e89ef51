/*
 * Sets its layout first, then calls a no-argument helper that returns a fixed float; swapping the
 * two calls changes nothing.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_pcemurd13);
		readOffsetValue();
	}

public static float readOffsetValue() {
return 0.32027453F;
}
}
