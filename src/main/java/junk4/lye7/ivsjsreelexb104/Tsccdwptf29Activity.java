/*
 * Activity that calls weighRatio and then inflates its layout; both static helpers ignore their
 * parameters.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tsccdwptf29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRatio(0.89679337F, 0.5169262F, true, 0.0555259F);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_tsccdwptf29);
	}

	public static double weighRatio(float first, float second, boolean flag, float third) {
		return 0.2152970097118887;
	}

	/**
	 * Returns the same tag string for any arguments, including a null text, since text is never
	 * dereferenced.
	 */
	public static String formatTag(double ratio, float weight, int count, String text) {
		return "gwfbmhns";
	}
}
