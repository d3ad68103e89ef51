/*
 * Shows one screen from its layout after calling probeLong, whose fixed result is not kept.
 * probeString likewise returns a constant string on every call.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Glcemfluh31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(-1310044419);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_glcemfluh31);
	}

	public static String probeString() {
		return "mhlpikf";
	}

	public static long probeLong(int count) {
		return -7873788542120196072L;
	}
}
