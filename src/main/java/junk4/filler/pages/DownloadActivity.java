/*
 * An Activity that calls isComplete and ignores the result before loading a fixed layout. All five
 * static helpers return constants regardless of input.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class DownloadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(true);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_wjfvk27);
	}
	public static long downloadId() {
		return 7056854177943931110L;
	}
	public static double downloadRate(boolean flag,double amount,boolean otherFlag,int count) {
		return 0.4878879675659695;
	}
	public static float fileScale(String text) {
		// The double literal is narrowed to the nearest float, so callers see a float value rather
		// than the exact decimal written here.
		return (float)0.2978753;
	}
	public static boolean isComplete(boolean flag) {
		return true;
	}
	public static String fileLabel() {
		return "abwv";
	}
}
