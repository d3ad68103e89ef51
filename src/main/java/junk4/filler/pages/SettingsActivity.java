/*
 * Sets a fixed layout and then calls applySetting with a literal string and false. applySetting
 * and saveOption have empty bodies, while formatValue and computeWeight return constants that
 * ignore their arguments.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_ecnxeb5);
		applySetting("dvaufmq",false );
	}
	public static String formatValue(double amount,long value,long otherValue) {
		return "usesitstvy";
	}
	public static void saveOption(long value,String text,float ratio,boolean flag) {

	}
	/**
	 * Does nothing with text or flag, so the call in onCreate changes no setting.
	 */
	public static void applySetting(String text,boolean flag) {

	}
	public static double computeWeight(long value,int count,int otherCount) {
		return 0.9028868288344611;
	}
}
