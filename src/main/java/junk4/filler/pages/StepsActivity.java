/*
 * Calls resetSteps, whose body is empty, before setting a fixed layout. showStep is also empty,
 * and isDone always returns true.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class StepsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSteps();
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_xqulannyh16);
	}
	/**
	 * No statements, so calling it in onCreate resets nothing.
	 */
	public static void resetSteps() {

	}
	public static void showStep(double amount,String text,double otherAmount) {

	}
	public static boolean isDone() {
		return true;
	}
}
