/*
 * Shows a fixed layout after calling checkExpiry, which returns true for any stamp; onCreate
 * ignores that result either way.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgfaswp16Activity extends Activity {

	public static boolean checkExpiry(long stamp) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkExpiry(-7982985349829472568L);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_kgfaswp16);
	}
}
