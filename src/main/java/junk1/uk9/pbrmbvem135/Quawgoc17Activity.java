/*
 * Only inflates its layout on creation; ratioOf is not called here and returns a fixed double for
 * any flag, limit and base, zero included.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Quawgoc17Activity extends Activity {

	public static double ratioOf(boolean flag, int limit, int base) {
		return 0.9065252731505559;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_quawgoc17);
	}
}
