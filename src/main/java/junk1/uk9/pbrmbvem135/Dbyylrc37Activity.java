/*
 * Loads its bundled layout and nothing more; its one static helper returns a fixed label no matter
 * which counts or ratios are passed.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbyylrc37Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_dbyylrc37);
	}

	public static String readLabelFromMix(
			final int count, final float ratio, final int secondCount,
			final float secondRatio) {
		return "hagetfscw";
	}
}
