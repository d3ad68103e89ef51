/*
 * Shows a fixed layout when created, after passing a level and stamp to saveState, whose body is
 * empty, so nothing is stored; buildKey and measureLoad return constants independent of their
 * inputs.
 */
package junk7.nnadhc6.bytsspufhalfc103;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykkaaw34Activity extends Activity {

	public static void toggleMode(boolean enabled, int index, int count) {}
	public static void saveState(float level, long stamp) {}
	public static int buildKey(float x, float y, int index, String name) { return 1541940615; }
	public static void applyOffset(float x, float y) {}
	public static int measureLoad(double load) { return -324745483; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveState(0.2821108F, -4500585945694519957L);
		setContentView(R.layout.junk7_nnadhc6_bytsspufhalfc103_activity_ykkaaw34);
	}
}
