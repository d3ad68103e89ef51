/*
 * Shows one screen: onCreate calls probeBoolean, which returns true whatever its arguments, then
 * inflates the layout.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmktnpsr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBoolean(0.24306142f, false, 0.8281758f);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_dmktnpsr22);
	}

	public static boolean probeBoolean(float scale, boolean enabled, float offset) {
		return true;
	}
}
