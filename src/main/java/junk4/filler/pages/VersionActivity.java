/*
 * Calls isVisible and ignores the boolean, then loads a fixed layout. isVisible and versionScore
 * both return constants regardless of what is passed.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class VersionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.1996202282656453);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_xudenco26);
	}
	public static boolean isVisible(double amount) {
		// The cast on a boolean literal has no effect, so every amount yields true.
		return (boolean) true;
	}
	public static double versionScore(String text,String otherText,String thirdText,float ratio) {
		return 0.7151502229075918;
	}
}
