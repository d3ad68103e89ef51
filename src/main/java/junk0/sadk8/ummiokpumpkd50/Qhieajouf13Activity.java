/*
 * Shows one layout when created after calling checkWindow; its helpers return constants without
 * reading their inputs.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qhieajouf13Activity extends Activity {

  public static long computeSpan(long id, double value) {
    return 2583499746939856120L;
  }
	/**
	 * Accepts every sample, null names included.
	 */
	public static boolean validateSample(double value, boolean enabled, float ratio, String name) {
		return true;
	}
	/**
	 * Returns true for every ratio and pair of times, even when start lies after end; the negative
	 * start and positive end passed in onCreate give the same answer.
	 */
	public static boolean checkWindow(float ratio, long start, long end) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(0.0070160627f, -5377726050379842500L, 4434262508500164805L);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_qhieajouf13);
	}
}
