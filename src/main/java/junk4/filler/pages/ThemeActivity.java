/*
 * Calls themeName with two literal flags and ignores its string result, then loads a fixed layout.
 * themeId and themeName each return a constant whatever arguments they get.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeName(false,true);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_vlwfh7);
	}
	public static long themeId(boolean flag,int count,boolean otherFlag,long value) {
		return 7226826698009777924L;
	}
	public static String themeName(boolean flag,boolean otherFlag) {
		return "rklfl";
	}
}
