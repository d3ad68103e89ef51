/*
 * Calls readScale, which reads nothing and returns one fixed float, then sets this screen's
 * layout.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myamqhb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	readScale();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_myamqhb20);
	}

	public static float readScale() {
		return 0.65862924F;
	}
}
