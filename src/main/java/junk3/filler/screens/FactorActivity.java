/*
 * Activity that calls getFactor and then sets its layout in onCreate. The static helpers ignore
 * their parameters: getFactor and getRatio return fixed floats, and setup has an empty body.
 */
package junk3.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling this before setContentView has no effect on the screen, since getFactor only
		// returns a constant.
		getFactor("xwxt", 0.630155302656404, -2189339935725839149l);
		setContentView(R.layout.junk3_onb1_tdiqxsvubxn84_activity_ypomxw28);
	}

	public static float getFactor(String text, double value, long time) {
		return 0.46073228f;
	}

	public static void setup(long time, int number, float ratio, long otherTime) {
	}

	public static float getRatio(float ratio, double value, long time, int number) {
		return 0.7595632f;
	}

}
