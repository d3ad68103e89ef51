/*
 * Calls textWeight while being created and then sets its layout. Each static text helper returns
 * one constant or, for showText, does nothing, so results never reflect the strings or numbers
 * passed in.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tehab38Activity extends Activity {

	public static String textOf(String prefix, float base, int source) {
		return "vmlvmlba";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textWeight("yfdg", 0.18401379826640285, "krjp");
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_tehab38);
	}

	public static boolean textFlag(int level, float offset) {
		return false;
	}

	public static int textCode() {
		return -1817388632;
	}

	public static float textWeight(String suffix, double seed, String suffix2) {
		return 0.24544823f;
	}

	public static void showText(String link) {
	}
}
