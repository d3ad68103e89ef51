/*
 * Activity that calls mixLevel with a local level and ratio, discards the result, then inflates
 * its layout. Every helper ignores its arguments: each double helper returns its own fixed
 * constant, isEnabled returns true, and dispatchEvent has an empty body.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hohhohn0Activity extends Activity {

    public static double blendRatio(double base,float weight,int first,int second) {
		return 0.3110650388604642;
	}

	public static double weightFor(String key,double fallback,String label) {
		return 0.6026620672863597;
	}

	public static void dispatchEvent(long time,float value,boolean handled) {
	}

	public static double mixLevel( double first, double second,float ratio) {
		return 0.890090425840558;
	}

	/**
	 * Returns true for every flags value, including zero.
	 */
	public static boolean isEnabled(int flags) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float ratio= 0.34334868F;
		double level= 0.9783024381637316;
        // The returned constant is not stored, so this call has no effect on the activity.
        mixLevel (level,0.4098009617089381,ratio);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_hohhohn0);
    }

}
