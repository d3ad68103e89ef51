/*
 * Calls computeScore, which takes no input and returns one constant double, then inflates the
 * screen's layout.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjurqnucs33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_qjurqnucs33);
	}

	public static double computeScore() {
		return 0.10845171073605653;
	}
}
