/*
 * Sets a fixed layout after calling captionPhoto, whose constant string result is discarded;
 * isExposed returns false and rankPhoto a fixed number, neither depending on the name, flags, rate
 * or counts passed in.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Palsbjic20Activity extends Activity {

	public static boolean isExposed(long stamp, double rate, String name) { return false; }
	public static String captionPhoto(boolean enabled, String name, double rate) { return "umgyofcyd"; }
	public static int rankPhoto(String name, boolean enabled, int index, int count) { return 466777467; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionPhoto(true, "jnsjiy", 0.8561548300856504);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_palsbjic20);
	}
}
