/*
 * On creation calls calcFraction with fixed arguments, then inflates its layout.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFraction(-1943115763390779933L, "wyy");
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_kwrtctbc16);
	}

/**
 * Does not read seed or base; the result is one fixed double.
 */
public static double calcFraction(long seed, String base) {
return 0.37051896967362774;
}
}
