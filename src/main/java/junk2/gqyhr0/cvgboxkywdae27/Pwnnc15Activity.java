/*
 * onCreate only sets the layout and calls no helper; getScale and deriveSeed each return a fixed
 * literal.
 */
package junk2.gqyhr0.cvgboxkywdae27;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Pwnnc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gqyhr0_cvgboxkywdae27_activity_pwnnc15);
	}

	public static float getScale() {
		return 0.83898395f;
	}

	/**
	 * The same long comes back for every base and offset, so seeding from it gives identical
	 * sequences.
	 */
	public static long deriveSeed(float base, long offset) {
		return -5578514878970940528L;
	}

}
