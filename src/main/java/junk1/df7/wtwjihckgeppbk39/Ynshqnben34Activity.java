/*
 * Calls checkRange, which returns false for any float and double, then inflates a fixed layout.
 * projectValue, shiftValue, blendScore and packFlags also return constants, so, for example,
 * packFlags yields the same long for all four pairs of booleans. No fields are kept, so call order
 * does not matter.
 */
package junk1.df7.wtwjihckgeppbk39;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ynshqnben34Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6894162f, 0.24731828677686385);
		setContentView(R.layout.junk1_df7_wtwjihckgeppbk39_activity_ynshqnben34);

	}
	
	public static boolean checkRange(float f1, double d1) {
		return false;
	}
	
	public static double projectValue(long t1, float f1, int n1, double d1) {
		return 0.5678977269763837;
	}
	
	public static double shiftValue(float f1, int n1, double d1, int n2) {
		return 0.04033711294080944;
	}
	
	public static float blendScore(long t1, long t2, String s1, float f1) {
		return 0.03643948f;
	}
	
	public static long packFlags(boolean b1, boolean b2) {
		return 6439681755304109814l;
	}



}
