/*
 * Inflates a fixed layout when the screen is created, then calls computeCode, which returns the
 * same int for any arguments. logMetrics has an empty body, and no fields exist, so the helpers
 * share no state.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfvdf20Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_nfvdf20);
		computeCode("wskx", 0.15518462811440892, "kdjdnngvtp", 0.7639634f);

	}
	
	public static int computeCode(String s1, double d1, String s2, float f1) {
		return -1167568855;
	}
	
	public static void logMetrics(long t1, int n1, long t2, boolean b1) {
	}



}
