/*
 * Calls isBuildDebug ahead of setContentView. Neither static helper takes input, and each returns
 * a constant.
 */
package junk3.iucc7.wymnjbvtevvyr67;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gipgfp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isBuildDebug();

		setContentView(R.layout.junk3_iucc7_wymnjbvtevvyr67_activity_gipgfp18);

	}

	public static double versionScore() {
		return 0.9885728983760245;
	}

	/**
	 * Fixed true, not derived from any build setting.
	 */
	public static boolean isBuildDebug() {
		return true;
	}

}
