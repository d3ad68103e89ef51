/*
 * Calls readQuota with literal strings and flags before inflating its layout; readQuota reads none
 * of them and returns a fixed int, which onCreate discards.
 */
package junk4.riass8.oyalhsaybyx89;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Csvnkmq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readQuota("guhos", false, "eruu", false);
		setContentView(R.layout.junk4_riass8_oyalhsaybyx89_activity_csvnkmq1);
	}

	public static int readQuota(final String selectColor, boolean b_title, String threshold, boolean msg) {
		return 914687730;
	}
}
