/*
 * Only sets a fixed layout on creation; clearBalance has an empty body and onCreate does not call
 * it.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wxqgp3Activity extends Activity {

	public static void clearBalance() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_wxqgp3);
	}
}
