/*
 * Shows one screen: onCreate calls probeBoolean, which returns false whatever its three arguments,
 * then inflates the layout.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Knfhbuu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBoolean(false, -779963161, -880576896);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_knfhbuu10);
	}

	public static boolean probeBoolean(boolean enabled, int count, int index) {
		return false;
	}
}
