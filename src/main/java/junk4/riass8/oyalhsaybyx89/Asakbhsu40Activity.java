/*
 * Inflates its layout, then calls readSpan and discards the int it returns; readSpan reads neither
 * weight nor preference and returns a constant.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Asakbhsu40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_asakbhsu40);

		readSpan(0.5659823F, -6932607175028663602L);
	}

	public static int readSpan(float weight, long preference) {
		return -154993569;
	}

}
