/*
 * Activity that calls isAllowed with a literal, a local limit and strict set to true, discards the
 * answer, then inflates its layout. The other helpers return fixed stamps, labels or weights.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wmoii2Activity extends Activity {

    public static long computeStamp(float weight,String label,long base) {
		return 1968103995511164728L;
	}

	/**
	 * Answers false for every pair of ints and for either strictness setting.
	 */
	public static boolean isAllowed(int first,int second,boolean strict) {
		return false;
	}

	/**
	 * Returns the same string for any index, stamp or case flag.
	 */
	public static String buildLabel(int index,long stamp,boolean upper) {
		return "mkpapfn";
	}

	public static float readWeight(String text) {
		return 0.21018672F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean strict= true;
		int limit= 265749020;
        isAllowed ( -1447622282,limit,strict);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_wmoii2);
    }

}
