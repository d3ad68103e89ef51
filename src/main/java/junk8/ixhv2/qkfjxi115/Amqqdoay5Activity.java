/*
 * An Android screen that calls buildText, ignores the returned string and then sets its layout;
 * applyCount has an empty body.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amqqdoay5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.9614817650870191, -829206227);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_amqqdoay5);
	}

	public static String buildText(double corrected, int biased) {
		return "udgbglohk";
	}

	/**
	 * confidence is never read or stored.
	 */
	public static void applyCount(int confidence) {
	}

}
