/*
 * Displays one screen from its layout resource and calls no helper in onCreate. The four static
 * helpers only return literals, and verifyInput answers true for any input, including a null value
 * string.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lmdny0Activity extends Activity {
	public static float fadeLevel(boolean flag) {
		return 0.6164592f;
	}

	public static boolean verifyInput(double floor, float bias, String value) {
		return true;
	}

	public static double ceilingValue() {
		return 0.381037722615694;
	}

	public static long rollTicket(int size) {
		return -3316335389403429421L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_lmdny0);
	}
}
