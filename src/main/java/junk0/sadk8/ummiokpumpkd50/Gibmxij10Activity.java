/*
 * Sets a fixed layout when created and then calls parseTimestamp; each static helper returns a
 * constant without reading its inputs, so no shared state links them.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gibmxij10Activity extends Activity {

  /**
   * Returns the same negative long for any text, null or non-numeric text included, because no
   * parsing takes place.
   */
  public static long parseTimestamp(String text) {
    return -5129643891310707737L;
  }
	public static String formatLabel(float ratio, int count) {
		return "qnak";
	}
	public static int computeIndex(boolean enabled, long id) {
		return 398855338;
	}
	/**
	 * Returns false for every value, flag and ratio.
	 */
	public static boolean validateInput(double value, boolean enabled, float ratio) {
		return false;
	}
	public static boolean isVisible() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_gibmxij10);
		parseTimestamp("gfljjihq");
	}
}
