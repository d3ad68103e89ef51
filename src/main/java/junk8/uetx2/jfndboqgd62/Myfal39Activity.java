/*
 * Inflates one layout in onCreate after the base setup and a probeLong call with constant flags.
 * Each static method ignores its arguments and returns one fixed value, so no call depends on
 * another's result.
 */
package junk8.uetx2.jfndboqgd62;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Myfal39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLong(false, true, true, 371735046);
		setContentView(R.layout.junk8_uetx2_jfndboqgd62_activity_myfal39);
	}

	public static long probeLong(boolean enabled, boolean visible, boolean active, int count) {
		return -8573175964980151769L;
	}

	public static boolean probeBoolean(boolean enabled, int count, float scale) {
		return true;
	}

	public static float probeFloat(float scale, double ratio, int count, String text) {
		return 0.6669367f;
	}
}
