/*
 * Activity that calls hashPair with fixed arguments and then inflates its layout; the helpers
 * return constants or, like pushUpdate, do nothing.
 */
package junk4.monpsd6.kejfmtdu99;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Bdhcrfyaj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashPair("iqjd", 949466983, 0.86899203F, "kxrcxj");
		setContentView(R.layout.junk4_monpsd6_kejfmtdu99_activity_bdhcrfyaj0);
	}

	/**
	 * Neither string is read, so swapping first and second or passing null gives the same long.
	 */
	public static long hashPair(String first, int count, float weight, String second) {
		return 7446679444380932211L;
	}

	public static String buildHeader() {
		return "gpvpfexvpj";
	}

	public static double sampleShare() {
		return 0.2910551953352727;
	}

	/**
	 * The body is empty, so flag and stamp have no effect.
	 */
	public static void pushUpdate(boolean flag, long stamp) {
	}
}
