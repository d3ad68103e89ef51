/*
 * Activity that calls getMask before setting its layout. getMask, getMode and getCapacity each
 * return a constant that does not depend on their arguments, so they give the same results in any
 * call order.
 */
package junk3.padding.views;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class MaskActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMask(-1920226827972970711l);
		setContentView(R.layout.junk3_outfn0_cpgvpmhv107_activity_hyuaam8);
	}

	public static int getCapacity(int number, double value) {
		return 244131111;
	}

	public static int getMode(float ratio) {
		return 384002534;
	}

	public static long getMask(long time) {
		return -9138588682719362740l;
	}

}
