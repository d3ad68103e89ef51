/*
 * Screen that calls hashPayload with fixed arguments, drops the result, and sets its layout.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qwcjw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPayload("uehnsqcxy", -334100997655691668L, "igbgpiikk");
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_qwcjw3);
	}

	/**
	 * Returns one long for any strings or stamp, null strings included.
	 */
	public static long hashPayload(String first, long stamp, String second) {
		return 6266095060951420789L;
	}
}
