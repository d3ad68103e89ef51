/*
 * Sets a fixed layout on creation and only then calls readFactor; because each helper returns a
 * constant or does nothing, moving that call before setContentView would change nothing.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hvyydts14Activity extends Activity {

  public static double readFactor() {
    return 0.4697894366480293;
  }
	/**
	 * Returns true for any index, level, flag or name, null included.
	 */
	public static boolean isAllowed(int index, boolean enabled, int level, String name) {
		return true;
	}
	public static float computeWeightValue(boolean first, boolean second, double value) {
		return 0.5868658f;
	}
	/**
	 * Has an empty body, so no metric is kept between calls.
	 */
	public static void storeMetric(double value, String name, long id, boolean enabled) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_hvyydts14);
		readFactor();
	}
}
