/*
 * Displays one screen from its layout resource. toggleMode is called with true but has an empty
 * body, so no mode is stored. baseWeight returns one constant double.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ilfyhpji22Activity extends Activity {
	public static double baseWeight() {
		return 0.10288987926317195;
	}

	public static void toggleMode(boolean use) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMode(true);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ilfyhpji22);
	}
}
