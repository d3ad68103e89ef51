/*
 * Calls shareCount and drops its result before loading a fixed layout. All four static helpers
 * return constants without reading their arguments, so the values passed from onCreate have no
 * effect.
 */
package junk4.filler.pages;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareCount(4149336146388661510L,0.14387153138113462,0.8436513F);
		setContentView(R.layout.junk4_wknhqq1_tdeluom147_activity_vcqib28);
	}
	public static long shareTicks() {
		return 3259919719792400543L;
	}
	public static int shareCount(long value,double amount,float ratio) {
		return (int) -301066406;
	}
	public static boolean canShare(int count,float ratio) {
		// Always false, whatever count and ratio are, including zero or negative values.
		return false;
	}
	public static float shareScore(long value,double amount,long otherValue,double otherAmount) {
		return (float)0.79988545;
	}
}
