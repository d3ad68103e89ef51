/*
 * Sets a fixed layout on creation and afterwards calls computeScore, discarding its result;
 * computeScore returns one constant whatever the index, flag or weight.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvjujxg12Activity extends Activity {

	public static long computeScore(int index, boolean enabled, float weight) { return -6118126169327238129L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_fvjujxg12);
		computeScore(-1149611660, true, 0.18350065F);
	}
}
