/*
 * An Android screen that calls scaleFactor, discards the float and sets its layout; every helper
 * returns a constant regardless of input.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wpjfihg40Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9341451F);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_wpjfihg40);
	}

	public static int computeRank(int score) {
		return 1542995188;
	}

	public static float scaleFactor(float corrected) {
		return 0.48483914F;
	}

	/**
	 * Returns true whether active is true or false.
	 */
	public static boolean isActive(boolean active) {
		return true;
	}

}
