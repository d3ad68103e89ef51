/*
 * Inflates one layout in onCreate after calling computeLong, whose returned constant is dropped.
 * labelFor returns the same short string for any id, including zero or negative ids.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Alfqeax31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	computeLong();

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_alfqeax31);
	}

	public static long computeLong() {
		return -4968664585213267725L;
	}

	public static String labelFor(long id) {
		return "sbjc";
	}
}
