/*
 * Calls makeToken, whose result is the same string for any three doubles, then sets a fixed
 * layout. The helpers keep no state: resetState has an empty body and the others return constants,
 * so their call order has no effect.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ooqrmwsgg14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(0.6793587644766823, 0.2548077015068173, 0.021468567400482974);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ooqrmwsgg14);

	}
	
	public static String makeToken(double d1, double d2, double d3) {
		return "bkdt";
	}
	
	public static void resetState() {
	}
	
	public static long sumTotal(double d1, String s1, double d2) {
		return -7118949650821748276l;
	}
	
	public static String tagName(double d1) {
		return "lsd";
	}
	
	public static int countItems(int n1, String s1) {
		return 941390894;
	}



}
