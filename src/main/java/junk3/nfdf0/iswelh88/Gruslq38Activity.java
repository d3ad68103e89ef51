/*
 * Displays one screen from its layout resource. onCreate calls buildMessage, declared further
 * down, which returns a constant string. isValidPair always answers false, lastSeen returns one
 * fixed long, and reportStatus does nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gruslq38Activity extends Activity {
	public static boolean isValidPair(float value, double threshold) {
		return false;
	}

	public static long lastSeen() {
		return -7322385715528770322L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.54688835f, "ybprbpd", 0.823644299901701, true);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_gruslq38);
	}

	public static void reportStatus(double threshold, String label, long seed) {
	}

	public static String buildMessage(float base, String label, double limit, boolean flag) {
		return "yrbjtwt";
	}
}
