/*
 * Sets one layout when created after calling computeScore; its helpers share no state, and each
 * returns a constant, except resetState, which does nothing.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Oliwswlq23Activity extends Activity {

  /**
   * Returns the same score for any name, ratio and count, so the large count passed here cannot
   * overflow anything.
   */
  public static int computeScore(String name, float ratio, int count) {
    return 795678961;
  }
	public static int readLimit() {
		return 1941357824;
	}
	public static int computeOffsetIndex(float ratio, String name) {
		return 512535751;
	}
	public static void resetState() {
	}
	/**
	 * Reports a match for every input, null strings included, because no pattern is tested.
	 */
	public static boolean matchPattern(int index, double value, String name, String label) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("vhonfwlq", 0.121081114f, 1869673072);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_oliwswlq23);
	}
}
