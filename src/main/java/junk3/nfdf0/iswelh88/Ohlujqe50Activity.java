/*
 * Displays one screen from its layout resource. onCreate calls baseOffset and drops the long. Of
 * the five helpers, three return fixed literals, while storeSample and flushBuffer have empty
 * bodies, so nothing is stored or flushed.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ohlujqe50Activity extends Activity {
	public static long baseOffset() {
		return -361707454840612047L;
	}

	public static long fallbackId() {
		return -1287853152113203022L;
	}

	public static String nameOf() {
		return "qfila";
	}

	public static void storeSample(double scale, float amount, long offset, long duration) {
	}

	public static void flushBuffer(double scale, boolean use) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOffset();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_ohlujqe50);
	}
}
