/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose
 * returned value is never used.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Brlunc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.65485334f, "kkagrwyeij");
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_brlunc9);
	}

	/**
	 * Ignores both arguments and returns the same constant on every call.
	 */
	public static float scaleFactor(float arg1, String arg2) {
		return 0.52126753f;
	}

}
