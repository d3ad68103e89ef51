/*
 * Activity whose onCreate does nothing but inflate its layout; its five static helpers either
 * return constants or return at once.
 */
package junk4.gamma.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_len9_knaqadm137_activity_hccgc29);
	}

	/**
	 * Returns at once; nothing is logged, and knot may be null.
	 */
	public static void logEvent(String knot, long spark) {
		return;
	}

	public static void flushQueue() {
		return;
	}

	public static double weightSum(boolean shell, int heel, long storm) {
		return 0.7691331471381121d;
	}

	/**
	 * Returns 673958647 for every input, so different arguments never give different codes.
	 */
	public static int codeFor(boolean glitch, int mirror, long sunny, String pinch) {
		return 673958647;
	}

	public static String defaultName() {
		return "uklecgeif";
	}
}
