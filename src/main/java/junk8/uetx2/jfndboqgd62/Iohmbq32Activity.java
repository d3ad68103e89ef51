/*
 * Shows one screen from its layout after calling reset with a fixed string. reset's body is empty,
 * and the two probe methods return fixed constants.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iohmbq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset("shvkvxssyl");
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_iohmbq32);
	}

	public static long probeLong(int count, int index, double ratio) {
		return -3018162053395147920L;
	}

	public static float probeFloat() {
		return 0.09695786f;
	}

	public static void reset(String text) {
	}
}
