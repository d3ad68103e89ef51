/*
 * Inflates a single layout in onCreate after calling probeFloat, which returns a fixed float for
 * any text. probeString returns a constant, and reset2 has an empty body.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Smgcpicmq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeFloat("xyydrt");
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_smgcpicmq6);
	}

	public static String probeString(float scale, boolean enabled, boolean visible, double ratio) {
		return "phl";
	}

	public static void reset2(long timestamp, String text, String suffix) {
	}

	public static float probeFloat(String text) {
		return 0.90995175f;
	}
}
