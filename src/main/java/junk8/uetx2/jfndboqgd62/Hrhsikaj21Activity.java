/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout, calling none of the
 * static methods. Each static method returns a fixed constant and reads none of its arguments, so
 * passing null text changes nothing.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrhsikaj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_hrhsikaj21);
	}

	public static int probeInt(String text, double ratio) {
		return -694425598;
	}

	public static long probeLong(float scale, String text, int count) {
		return 3357325072226711192L;
	}

	public static int probeInt2(double ratio, boolean enabled, String text) {
		return -1232829005;
	}

	public static String probeString(float scale, long timestamp, String text, String suffix) {
		return "tpcl";
	}
}
