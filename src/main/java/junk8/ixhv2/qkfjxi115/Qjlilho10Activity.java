/*
 * An Android screen whose onCreate only sets its layout. computeLevel and getColor return
 * constants, applyLabel has an empty body, and none of them is called here.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qjlilho10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_qjlilho10);
	}

	public static int computeLevel(int threshold, float confidence, double distance) {
		return -707220380;
	}

	/**
	 * label is never read, so null is accepted.
	 */
	public static void applyLabel(boolean enabled, String label) {
	}

	public static String getColor() {
		return "byanclyt";
	}

}
