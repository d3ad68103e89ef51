/*
 * Calls tickScale before setting its layout on creation. All three static tick helpers return
 * constants that do not depend on their arguments, so no value flows between them.
 */
package junk1.uk9.pbrmbvem135;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qlinody31Activity extends Activity {

	public static long spanTicks(double start, float base, double step) {
		return 5587529057397500553L;
	}

	public static float tickScale(long ticks, boolean flag, double ratio) {
		return 0.84207326f;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickScale(-7483551864355315932L, true, 0.25871941868845505);
		setContentView(R.layout.junk1_uk9_pbrmbvem135_activity_qlinody31);
	}

	/**
	 * Returns the same long for any base, ticks, flag and seed.
	 */
	public static long sumTicks(float base, long ticks, boolean flag,
			float seed) {
		return 5738896570624940602L;
	}
}
