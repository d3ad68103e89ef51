/*
 * An Android screen that calls buildTag before inflating its layout; buildTag returns one fixed
 * string and applyLevel has an empty body.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Weoqjp33Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is discarded, and none of the three arguments affects it.
		buildTag(0.20751113F, false, false);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_weoqjp33);
	}

	public static String buildTag(float scale, boolean enabled, boolean urgent) {
		return "eqodppbo";
	}

	public static void applyLevel(int threshold) {
	}

}
