/*
 * Activity that calls isWithinBounds with a local value and bounds, ignores the answer, then
 * inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pgmdmt17Activity extends Activity {

    public static long seedOffset(boolean random) {
		return 3315043827313914679L;
	}

	/**
	 * Returns true with no comparison. With value 0.9252631, lower -1786718684 and upper
	 * -303071656, the value lies above upper, yet the answer is still true.
	 */
	public static boolean isWithinBounds(float value,int lower,int upper) {
		return true;
	}

	public static String buildSummary(long start,float ratio,int count,long end) {
		return "mjlpojco";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float value= 0.9252631F;
		int upper= -303071656;
		int lower= -1786718684;
        isWithinBounds ( value,lower,upper);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_pgmdmt17);
    }

}
