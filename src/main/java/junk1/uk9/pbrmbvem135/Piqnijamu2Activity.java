/*
 * Calls applyTransform with four fixed arguments before inflating the activity's layout;
 * applyTransform has an empty body, so the order of the two steps has no effect on what is shown.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Piqnijamu2Activity extends Activity {

	public static void applyTransform(double bias, float scale, float rotation,
			double limit) {
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTransform(0.4110454878154628, 0.0052121878f, 0.97551167f,
				0.05935458868702126);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_piqnijamu2);
	}
}
