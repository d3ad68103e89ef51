/*
 * Inflates a fixed layout, then calls describeItem, which returns one string whatever its
 * arguments. Each helper returns a constant or, for trackUsage, does nothing, and the class has no
 * fields to share between calls.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Plrep17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_plrep17);
		describeItem(0.5698035634493387, 0.7415991f, 1034102583, "nojofx");

	}
	
	public static long startTime() {
		return -3614228097016975833l;
	}
	
	public static boolean checkFlag(boolean b1, double d1) {
		return true;
	}
	
	public static String describeItem(double d1, float f1, int n1, String s1) {
		return "aqc";
	}
	
	public static void trackUsage(double d1, float f1, long t1) {
	}



}
