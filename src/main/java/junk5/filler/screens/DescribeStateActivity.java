/*
 * Calls describeState(true), discards the string and sets the content view. readTimeout returns
 * one fixed long whatever base and factor are.
 */
package junk5.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(true);
		setContentView(R.layout.junk5_unebju7_lgiwhd59_activity_wmpyu25);
	}

	public static long readTimeout(float base, float factor) {
		return -8902209206582244803L;
	}

	/**
	 * Returns the same literal whether active is true or false.
	 */
	public static String describeState(boolean active) {
		return "raew";
	}
}
