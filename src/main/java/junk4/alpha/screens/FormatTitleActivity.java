/*
 * Activity that inflates its layout first and only then calls formatTitle; the result of that call
 * is not shown, so swapping the two steps would not change the screen.
 */
package junk4.alpha.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FormatTitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gvhaa5_xiluwykcv76_activity_qqnkmjb8);
		formatTitle(true, -7026496552759838569L, 1860859156, 1712939093);
	}

	/**
	 * Returns the same string for every combination of flags and sizes; width and height are not
	 * read.
	 */
	public static String formatTitle(boolean bold, long size, int width, int height) {
		return "jdisdcowbu";
	}

	public static String defaultTag() {
		return "ubcsbge";
	}

	public static double ratioOf(float flex, int lift, int a, float b) {
		return 0.2204971841033383d;
	}
}
