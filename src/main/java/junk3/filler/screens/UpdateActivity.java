/*
 * Activity that calls update and then inflates its layout; update has an empty body, so the call
 * leaves every value and view unchanged.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.023011185401931256, 0.9947992033162484);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_yicvrodx22);
	}

	public static void update(double value, double otherValue) {
	}

}
