/*
 * Shows a fixed layout on creation after calling readCount and dropping its value. The other
 * static getters return constant values and ignore their parameters.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Auebprowl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Always yields 1042412092, and nothing stores or uses the result.
		readCount();
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_auebprowl0);
	}

	public static long timeMillis(float ratio) {
		return 3279011979080435123l;
	}

	public static String providerName() {
		return "upv";
	}

	public static String formatLabel(String seed, double suffix) {
		return "aiqyoj";
	}

	public static int readCount() {
		return 1042412092;
	}

	public static boolean isReady() {
		return true;
	}
}
