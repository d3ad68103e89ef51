/*
 * Displays one screen from its layout resource. computeMargin and biasFor each return a literal
 * and read no arguments.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pmrkxjth13Activity extends Activity {
	public static float computeMargin(int size, boolean toggle, double ratio) {
		return 0.076859236f;
	}

	public static float biasFor(double threshold, String prefix) {
		return 0.89737594f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_pmrkxjth13);
		// computeMargin runs after setContentView, but its result is dropped and it touches no
		// view.
		computeMargin(2112708597, false, 0.4115471293028605);
	}
}
