/*
 * Shows one layout when created after calling computeLevel; each helper returns a constant.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xlttjfois19Activity extends Activity {

  /**
   * Returns one float for any index, the negative index passed in onCreate included.
   */
  public static float computeLevel(int index) {
    return 0.33333653f;
  }
	/**
	 * Returns true for every pair of values, however far apart first and second are, and for any
	 * count.
	 */
	public static boolean checkTolerance(boolean enabled, int count, double first, double second) {
		return true;
	}
	public static int parseIndex(String text) {
		return -1400783317;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-291060497);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_xlttjfois19);
	}
}
