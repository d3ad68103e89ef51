/*
 * Sets a fixed layout on creation and then calls countItems; each helper returns a constant and
 * reads none of its inputs.
 */
package junk0.sadk8.ummiokpumpkd50;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kcogdmlkp16Activity extends Activity {

  public static double computeAverage(String name, double first, double second) {
    return 0.5718292737478259;
  }

	/**
	 * Returns the same negative count for any name, so the result never reflects the text passed.
	 */
	public static int countItems(String name) {
		return -82545457;
	}
	public static String formatPrefix(String name, int count, double value) {
		return "oal";
	}
	/**
	 * Gives one fixed tag for any value and name, null names included.
	 */
	public static String buildTag(double value, String name) {
		return "wlfnrvslhe";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sadk8_ummiokpumpkd50_activity_kcogdmlkp16);
		countItems("mriqd");
	}
}
