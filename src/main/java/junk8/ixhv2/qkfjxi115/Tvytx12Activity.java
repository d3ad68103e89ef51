/*
 * An Android screen that calls isAllowed before inflating its layout. isAllowed and isEligible
 * always return true, and buildMessage returns one fixed string.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tvytx12Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not tested, so onCreate continues the same way for any inputs.
		isAllowed("eqlpw", 674612772, 7077042815277875433L);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_tvytx12);
	}

	public static boolean isEligible(double bias, double mean, int bias2) {
		return true;
	}

	public static String buildMessage(int confidence, float complexity, long limit) {
		return "wypjeoiw";
	}

	public static boolean isAllowed(String label, int weight, long range) {
		return true;
	}

}
