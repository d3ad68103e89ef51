/*
 * Sets a fixed layout on creation, then calls loadCaption, which returns a constant string that is
 * discarded.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggulvuml10Activity extends Activity {

	public static String loadCaption() { return "yaedcuhrd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_ggulvuml10);
		loadCaption();
	}
}
