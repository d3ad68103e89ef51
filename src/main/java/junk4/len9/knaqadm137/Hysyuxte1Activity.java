/*
 * Activity that, on creation, calls the empty static applyScale with a fixed factor and then sets
 * its content view from a layout resource.
 */
package junk4.len9.knaqadm137;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hysyuxte1Activity extends Activity {

	public static void applyScale(double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5034466857250486);
		setContentView(R.layout.junk4_len9_knaqadm137_activity_hysyuxte1);
	}
}
