/*
 * Calls countSteps and then sets the layout; neither helper reads its inputs, so results repeat
 * across calls and instances.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.4256758295050973, 110868821, 78844687851436753L);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_nnvkcjx17);
	}

public static int countSteps(double weight, int channel, long bucketId) {
return 1592614796;
}

/**
 * Returns the same float for any limit, bucket, current value or flag.
 */
public static float gaugeLevel(float limit, int bucketId, double currentValue, boolean windowSize) {
return 0.80158794F;
}
}
