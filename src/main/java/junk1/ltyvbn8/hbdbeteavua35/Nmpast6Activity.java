/*
 * Only inflates its layout in onCreate; computeStamp is not called here and returns one constant
 * long for any value and key.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmpast6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_nmpast6);
	}

	public static long computeStamp(float value, String key) {
		return 6370867326664014762L;
	}
}
