/*
 * Builds a key with buildKey from a fixed id and seed in onCreate, discards it and sets the
 * layout. Each helper returns a constant or, for scheduleTask, does nothing, so no call depends on
 * another.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class BuildKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(509575803, -1930892243576305720L);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_volvqqwxr12);
	}

	public static double smoothValue(double value) {
		return 0.45492376957906;
	}

	public static void scheduleTask(long delay) {
	}

	public static boolean isStale(long time, double age, float tolerance) {
		return false;
	}

	/**
	 * Returns the same literal string for any id and seed, so two different ids get equal keys.
	 */
	public static String buildKey(int id, long seed) {
		return "psfcgdift";
	}

	public static double computeRatio(float value) {
		return 0.8545490664658532;
	}
}
