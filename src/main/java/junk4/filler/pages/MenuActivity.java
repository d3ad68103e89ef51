/*
 * Calls menuTitle, dropping the returned string, and then shows a fixed layout. menuIndex and
 * menuWeight likewise ignore their inputs and return constants.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MenuActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuTitle();
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_jvbpnq15);
	}
	public static int menuIndex(boolean flag,double amount) {
		// Casting an int literal to int changes nothing here.
		return (int) -194107708;
	}
	public static String menuTitle() {
		return "sgucis";
	}
	public static long menuWeight(String text,String otherText) {
		return 1501852062964631652L;
	}
}
