/*
 * Shows a fixed layout on creation after calling applyDelay, which has an empty body and so
 * introduces no delay.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Abnhoxj7Activity extends Activity {

	public static void applyDelay(double delay) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.547704302584103);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_abnhoxj7);
	}
}
