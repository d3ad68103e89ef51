/*
 * Activity that calls refreshView, which returns at once, before inflating its layout, so that
 * call redraws nothing.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class RefreshViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();
		setContentView(R.layout.junk4_len9_knaqadm137_activity_hoihti37);
	}

	/**
	 * Returns a fixed string; galaxy, pond and brick are not joined.
	 */
	public static String joinLabel(float galaxy, String pond, String brick) {
		return "vcfxdcqvm";
	}

	public static void refreshView() {
		return;
	}
}
