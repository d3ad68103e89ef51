/*
 * Calls labelFor on a fixed id, then inflates this screen's layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-5055457152190425191L);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_exfugwrl19);
	}

/**
 * Returns one literal for any id.
 */
public static String labelFor(long id) {
return "fbqs";
}

/**
 * Neither id nor epochMs affects the int returned.
 */
public static int countUnits(String id, long epochMs) {
return -1021784226;
}
}
