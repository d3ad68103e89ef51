/*
 * Calls codeCount during creation, then inflates the activity's layout. The five static code
 * helpers return fixed values regardless of their keys, flags or measures, so none checks input or
 * shares state with another.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Unrxtt25Activity extends Activity {

	public static int codeIndex(float delta, boolean flag, int measure,
			String limit) {
		return -660963804;
	}

	public static int codeCount(String key, int limit, boolean flag,
			float measure) {
		return 1283347506;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeCount("qhjqogji", -354107756, true, 0.060512125f);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_unrxtt25);
	}

	/**
	 * Returns false for every seed.
	 */
	public static boolean codeFlag(long seed) {
		return false;
	}

	public static long codeStamp(String link, float measure, String text2) {
		return -2910118510571774969L;
	}

	public static String codeLabel(int weight) {
		return "nns";
	}
}
