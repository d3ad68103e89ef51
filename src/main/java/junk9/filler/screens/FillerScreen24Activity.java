/*
 * Calls renderLabel and then inflates a fixed layout; each of the four static helpers returns a
 * literal or has an empty body.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderLabel(0.02409625F, 1224359398);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_pxxyik24);
	}

public static long stampFrom(double weight) {
return 712762902554712007L;
}

public static void noteText(int epochMs, String multiplier) {
}

/**
 * Returns the same string for any id and salt.
 */
public static String renderLabel(float id, int salt) {
return "ujkmhebr";
}

public static double ratioOf(long seed, long cellId) {
return 0.6957739309455986;
}
}
