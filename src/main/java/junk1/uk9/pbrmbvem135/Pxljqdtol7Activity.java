/*
 * Sets the activity layout at creation, after a call to formatLabel that returns a fixed string.
 * The three static helpers each return one constant and use none of their arguments or any state.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxljqdtol7Activity extends Activity {

	public static double readOffset() {
		return 0.6033052271167404;
	}

	public static String formatLabel(boolean flag, float bias) {
		return "aiqv";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(false, 0.1443469f);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_pxljqdtol7);
	}

	public static long totalCount() {
		return 1135052729796068415L;
	}
}
