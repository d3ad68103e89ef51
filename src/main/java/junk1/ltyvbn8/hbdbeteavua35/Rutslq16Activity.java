/*
 * Only inflates its layout; onCreate calls none of the helpers. Each returns a constant:
 * isSaturated is false for any level, rateMix ignores all four inputs, and labelMode gives the
 * same string on every call.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rutslq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_rutslq16);
	}

	public static float readBaseline() {
		return 0.66187835F;
	}

	public static boolean isSaturated(float level) {
		return false;
	}

	public static double rateMix(boolean enabled, long stamp, float weight, String key) {
		return 0.9013706957367683;
	}

	public static String labelMode() {
		return "vgaatmhvo";
	}
}
