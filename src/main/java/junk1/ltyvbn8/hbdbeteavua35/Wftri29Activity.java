/*
 * Calls scoreLevel, which returns one fixed float for any level, weight or strict flag, then
 * inflates this screen's layout.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wftri29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	scoreLevel(452416343, 0.06868619F, false);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_wftri29);
	}

	public static float scoreLevel(int level, float weight, boolean strict) {
		return 0.7939817F;
	}
}
