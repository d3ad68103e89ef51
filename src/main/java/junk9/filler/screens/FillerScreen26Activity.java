/*
 * Calls deriveStamp on fixed inputs, then sets the layout for this screen.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp("udcjumxmev", true, 1145162497);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_mantqb26);
	}

/**
 * Reads none of its three arguments; the long returned is fixed.
 */
public static long deriveStamp(String offset, boolean id, int salt) {
return 5185400825112569918L;
}
}
