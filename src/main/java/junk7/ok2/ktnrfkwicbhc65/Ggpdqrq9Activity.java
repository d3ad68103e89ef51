/*
 * Shows a fixed layout after calling countLevels and dropping its result; all three static helpers
 * return constants, so estimateSpeed gives the same value for any distance or time.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggpdqrq9Activity extends Activity {

	public static float estimateSpeed(double distance, double time) { return 0.5160355F; }
	public static int readTimeout() { return 988652949; }
	public static int countLevels() { return 1364458568; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLevels();
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_ggpdqrq9);
	}
}
