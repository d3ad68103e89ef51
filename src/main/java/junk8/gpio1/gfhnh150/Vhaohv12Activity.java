/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. The other
 * static helpers return fixed values and ignore their arguments.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhaohv12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned flag is discarded, and isEnabled returns false for any argument, so this
		// call does not change what onCreate does next.
		isEnabled(true);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_vhaohv12);
	}

	public static boolean isEnabled(boolean value) {
		return false;
	}

	public static String buildLabel(double score, double ratio, long span, String prefix) {
		return "wgmxecd";
	}

	public static long computeToken(boolean flag, String mask, long threshold, float anchor) {
		return 4019230519332964372L;
	}

	public static int computeCode(int size, boolean flag, long limit, double anchor) {
		return -1481902493;
	}

}
