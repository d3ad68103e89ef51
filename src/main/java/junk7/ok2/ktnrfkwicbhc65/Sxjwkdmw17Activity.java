/*
 * Calls resetSearch, which has an empty body, before setting a fixed layout; spanSeconds and
 * rollDice return constants, so rollDice yields the same number for any flag and coordinates.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxjwkdmw17Activity extends Activity {

	public static double spanSeconds() { return 0.9184521682915399; }
	public static int rollDice(boolean enabled, float x, float y) { return 1872753536; }
	public static void resetSearch() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSearch();
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_sxjwkdmw17);
	}
}
