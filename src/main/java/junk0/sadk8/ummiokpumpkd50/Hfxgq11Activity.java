/*
 * Inflates one layout when created; its helpers return constants and ignore their arguments, so
 * the bounds check made in onCreate has no bearing on the screen.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hfxgq11Activity extends Activity {

  public static float measureLevel(long id, String name, long stamp, boolean enabled) {
    return 0.8758202f;
  }
	/**
	 * Returns false for every input, whether or not value lies inside any range that ratio, scale
	 * and offset might describe.
	 */
	public static boolean checkBounds(int value, float ratio, double scale, int offset) {
		return false;
	}
	/**
	 * Gives one int for any value and flag.
	 */
	public static int computeLimit(double value, boolean enabled) {
		return 212673329;
	}
	public static long computeToken() {
		return 399098716674623485L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(115530538, 0.36754155f, 0.5244767845838253, -800838365);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_hfxgq11);
	}
}
