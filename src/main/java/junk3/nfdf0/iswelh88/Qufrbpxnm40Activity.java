/*
 * Displays one screen from its layout resource. onCreate calls formatCode with fixed arguments and
 * drops the string. formatCode, hashStamp and scaleFactor each return one literal, so hashStamp
 * gives the same long for any seed.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qufrbpxnm40Activity extends Activity {
	public static String formatCode(float factor, int lower, String key) {
		return "frbquyjts";
	}

	public static long hashStamp(String seed, boolean enabled, int size, int scale) {
		return 7467753480734476905L;
	}

	public static float scaleFactor(float volume, double ratio) {
		return 0.690169f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.13094771f, -348810578, "juroom");
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_qufrbpxnm40);
	}
}
