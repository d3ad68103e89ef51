/*
 * Inflates its layout first, then calls handleBoolean3. All five static helpers return constants,
 * with handleBoolean3 and handleBoolean4 both answering false for any text.
 */
package junk8.afljwu3.wxfyqcwa55;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hffqhp35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_afljwu3_wxfyqcwa55_activity_hffqhp35);
		// Called after setContentView; it returns false for either flag value and any string, so
		// the order has no visible effect.
		handleBoolean3("lglsjm", false);
	}

	public static void handleVoid1() {

		return;
	}

	public static String handleString2() {

		return "hvuen";
	}

	public static boolean handleBoolean3(String text, boolean enabled) {

		return false;
	}

	public static boolean handleBoolean4(String text) {

		return false;
	}

	public static float handleFloat5() {

		return 0.10294706F;
	}

}
