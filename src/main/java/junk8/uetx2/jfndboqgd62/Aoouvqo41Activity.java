/*
 * Shows one screen from its layout after the base setup and a probeDouble call whose result is
 * dropped. Both static methods ignore their arguments and return fixed doubles, so a caller gets
 * the same value every time.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aoouvqo41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeDouble("llyuhkmf", 0.39239943f, 0.39930577402825707, "omb");
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_aoouvqo41);
	}

	public static double probeDouble(String text, float scale, double ratio, String suffix) {
		return 0.42983048789142464;
	}

	public static double probeDouble2(String text, long timestamp) {
		return 0.12447856939577595;
	}
}
