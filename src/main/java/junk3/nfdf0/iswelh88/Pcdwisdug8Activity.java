/*
 * Displays one screen from its layout resource. Each static helper returns one literal and ignores
 * its arguments. parseCount, for example, gives the same negative int for any string, including
 * one with no digits or a null.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pcdwisdug8Activity extends Activity {
	public static int parseCount(String value) {
		return -1895074444;
	}

	public static String describeState(boolean use, long amount, int scale, int size) {
		return "etgmeil";
	}

	public static boolean isSafe(double threshold, float limit) {
		return true;
	}

	public static long offsetStamp(long value) {
		return -1776035240880466946L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// offsetStamp returns a fixed long regardless of the value passed.
		offsetStamp(-8716197900877817623L);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_pcdwisdug8);
	}

	public static double ceilingRatio() {
		return 0.24371644685648874;
	}
}
