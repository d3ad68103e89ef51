/*
 * Inflates its layout after a call to handleVoid3. Of the five static helpers, two return
 * immediately and three return fixed float or int values, none depending on arguments or state.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfkxdte30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// handleVoid3 returns without reading its int, two flags or float, so this step leaves no
		// trace before setContentView runs.
		handleVoid3(54247174, true, false, 0.43680954F);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_lfkxdte30);
	}

	public static void handleVoid1(int number, int otherNumber, boolean enabled) {

		return;
	}

	public static float handleFloat2(float factor, boolean enabled, long value) {

		return 0.80192494F;
	}

	public static void handleVoid3(int number, boolean enabled, boolean otherEnabled, float factor) {

		return;
	}

	public static int handleInt4(long value, float factor, long otherValue) {

		// The two longs and the float are not used in the body, and every call yields the same
		// int.
		return 1130101491;
	}

	public static float handleFloat5(long value) {

		return 0.7557075F;
	}

}
