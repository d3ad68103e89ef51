/*
 * Creates a screen that calls a static long helper before setting its fixed layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(1245415179, -3988065972468344802L, -633460580, -1658903002);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_rcpobsbl11);
	}

/**
 * Returns one fixed long whatever the four inputs are.
 */
public static long deriveKey(int epochMs, long seed, int value, int channel) {
return -3190323771074223845L;
}
}
