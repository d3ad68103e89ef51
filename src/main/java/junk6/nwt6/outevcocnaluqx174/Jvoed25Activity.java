/*
 * Shows a fixed layout on creation after calling doubleRecord. The helpers either return constants
 * or, like doubleRecord, have empty bodies, so no values pass between them.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvoed25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// doubleRecord is empty, so the float and double arguments are evaluated and thrown away.
		doubleRecord(0.63222605f, 0.6923014f, 0.501119370919572d);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_jvoed25);
	}

	public static String doubleLabel(double limit, boolean seed, String label, int extra) {
		return "lnjtvtjgv";
	}

	/**
	 * Empty body: ratio, count and suffix are never read.
	 */
	public static void doubleRecord(float ratio, float count, double suffix) {
	}

	public static double doubleSample(long count, String name, boolean extra) {
		return 0.4769864206688311d;
	}

	public static String doubleTag(long factor, long color) {
		return "mfnmavq";
	}

	public static double doubleMix(int factor, double flag) {
		return 0.4501528584940119d;
	}
}
