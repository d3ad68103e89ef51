/*
 * Inflates a single layout in onCreate after the base setup and a call to reset, whose body is
 * empty. The probe methods keep no state and return the same constant on every call, whatever is
 * passed to them.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Cchxfobbu34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(-2011550324);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_cchxfobbu34);
	}

	public static double probeDouble(long timestamp) {
		return 0.10081034944193834;
	}

	public static long probeLong(int count, boolean enabled, boolean visible) {
		return -5135667614822184404L;
	}

	public static int probeInt(boolean enabled, float scale, String text, int count) {
		return 1225839373;
	}

	/**
	 * The count passed from onCreate is read nowhere in this empty body.
	 */
	public static void reset(int count) {
	}

	public static int probeInt2(String text) {
		return 1579952498;
	}
}
