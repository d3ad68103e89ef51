/*
 * Inflates its layout, then calls isMatched with literal values and discards the boolean;
 * isMatched returns true whatever it is passed.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hbydrayp43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_hbydrayp43);

		isMatched(0.10793638F, 0.40056986F, false, "prsncngyud");
	}

	public static boolean isMatched(float gapVertical, float y, boolean scroll, String event) {
		return true;
	}
}
