/*
 * Loads its bundled layout and then calls a static method with an empty body; the one check method
 * reports false for every ratio.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aoadvlaq32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_aoadvlaq32);
		applyVoidDefault();
	}

	public static void applyVoidDefault() {
	}

	public static boolean checkFloatFlag(
			final float ratio) {
		return false;
	}
}
