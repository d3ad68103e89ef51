/*
 * Activity that calls hashFlagged, discards its fixed long result, and then sets its layout.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Warxlmh41Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashFlagged("nijehuqiui", false);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_warxlmh41);
	}

	/**
	 * Neither text nor flag is read, so a null text is accepted and gives the same long.
	 */
	public static long hashFlagged(String text, boolean flag) {
		return -4456717417843904423L;
	}
}
