/*
 * Displays one screen from its layout resource. onCreate calls applyFlags with fixed values, but
 * its body is empty, so neither boolean changes behaviour. matchesPattern returns true for any
 * label and prefix, null included.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ievrmhvmb33Activity extends Activity {
	public static String greetingText() {
		return "rkowqqr";
	}

	public static boolean matchesPattern(boolean flag, String label, String prefix) {
		return true;
	}

	public static void applyFlags(int offset, boolean use, boolean strict, float volume) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-1591554806, true, true, 0.25330096f);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ievrmhvmb33);
	}
}
