/*
 * Calls scaleSample with clamp off before inflating its layout; the returned float would be the
 * same with clamp on. buildTag and computeSpan also return constants, so the tag never reflects
 * its coordinates or stamps.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nsyfgojuv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	scaleSample(0.254534F, false, 0.059331402794073895);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_nsyfgojuv4);
	}

	public static float scaleSample(float sample, boolean clamp, double factor) {
		return 0.9422366F;
	}

	public static String buildTag(float x, float y, long first, long second) {
		return "poisubx";
	}

	public static long computeSpan(String key, long start) {
		return 5826211546114121011L;
	}
}
