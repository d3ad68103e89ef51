/*
 * Displays one screen from its layout resource. onCreate calls adjustBounds, whose body is empty,
 * so nothing is adjusted before setContentView. tagFor returns one fixed string for every value.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Frhipole18Activity extends Activity {
	public static void adjustBounds(int offset, boolean toggle, float range, float scale) {
	}

	public static String tagFor(double value) {
		return "rpj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(-1891410573, false, 0.31440377f, 0.24138618f);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_frhipole18);
	}
}
