/*
 * Shows a fixed layout on creation; fetchTitle is called first, but its constant string result is
 * discarded.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfrnsx18Activity extends Activity {

	public static String fetchTitle() { return "ayoxrh"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_bfrnsx18);
	}
}
