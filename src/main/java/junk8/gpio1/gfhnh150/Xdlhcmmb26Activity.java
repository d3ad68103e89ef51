/*
 * An Android screen that passes two doubles to applyRange, whose body is empty, and then sets its
 * layout; isSatisfied always yields false and computeTotal a fixed long.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdlhcmmb26Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, so the layout is the same for any arguments.
		applyRange(0.6748418727096397, 0.9070263619684086);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_xdlhcmmb26);
	}

	public static boolean isSatisfied(double ceiling, long threshold, String key, float limit) {
		return false;
	}

	public static long computeTotal(long score, long limit, double factor) {
		return 5679495014011894685L;
	}

	public static void applyRange(double maximum, double ceiling) {
	}

}
