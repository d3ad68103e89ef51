/*
 * Calls mapIndex with fixed values, then sets the layout; the two static helpers keep no state.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(false, 303173270, -6053926685910113516L, -1864033219018329770L);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_gediayp20);
	}

/**
 * Returns one negative int regardless of its boolean and long inputs.
 */
public static int mapIndex(boolean epochMs, int token, long channel, long id) {
return -1341088863;
}

public static boolean verifyName(String salt) {
return true;
}
}
