/*
 * On creation, calls countItems, which always returns the same integer, then inflates the
 * activity's layout; no state is kept between calls.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qagskgb39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_qagskgb39);
	}

	public static int countItems() {
		return 358370432;
	}
}
