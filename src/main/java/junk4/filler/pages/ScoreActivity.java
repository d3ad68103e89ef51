/*
 * On creation it calls sumPoints, dropping its int, then shows a fixed layout. Each of the five
 * static helpers ignores every parameter and returns a fixed literal, so none depends on state or
 * on the order of calls.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumPoints(0.2229250055651133,0.519967460509664,4195549401641174682L);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_epylk10);
	}
	public static double readScore(boolean flag,double amount,String text) {
		return 0.8659676901180742;
	}
	public static String buildLabel(int count,long value,String text,long otherValue) {
		return "xgooyja";
	}
	public static float calcRatio(double amount,long value) {
		return (float)0.9350245;
	}
	public static int sumPoints(double amount,double otherAmount,long value) {
		return (int) -1190643815;
	}
	public static float parseLevel(String text) {
		// The text is never parsed, so null or empty input returns the same float as any other.
		return (float)0.2335366;
	}
}
