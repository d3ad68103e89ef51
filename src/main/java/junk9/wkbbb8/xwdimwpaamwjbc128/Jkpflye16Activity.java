/*
 * An Activity that calls recordSample with literal arguments during onCreate, then loads its
 * layout.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jkpflye16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.5521898087280229d, "vtpcfq", 1119455256);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_jkpflye16);
	}

	/**
	 * Empty body: value, note and count are received but not stored anywhere, so the call changes
	 * nothing.
	 */
	public static void recordSample(double value, String note, int count) {
	}
}
