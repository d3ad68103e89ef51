/*
 * Shows one screen from its layout after a call to probeString whose fixed result is not kept. The
 * other two methods also return constants.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oecgogs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeString();
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_oecgogs3);
	}

	public static float probeFloat(long timestamp, double ratio) {
		return 0.6073911f;
	}

	public static String probeString() {
		return "ksy";
	}

	public static long probeLong() {
		return 3969443220110646400L;
	}
}
