/*
 * Shows one screen from its layout after calling probeBoolean, which returns false for any scale
 * and count.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ihdeoi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeBoolean(0.12879854f, -685350853);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_ihdeoi24);
	}

	public static boolean probeBoolean(float scale, int count) {
		return false;
	}
}
