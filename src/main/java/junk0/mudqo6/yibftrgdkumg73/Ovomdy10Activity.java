/*
 * Shows one screen from its layout, then calls startAnimation, which has an empty body. mergeFlags
 * returns one constant for all four combinations of its two booleans.
 */
package junk0.mudqo6.yibftrgdkumg73;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovomdy10Activity extends Activity {
	public static int mergeFlags(boolean first, boolean second) {
		return 1617902665;
	}

	public static void startAnimation() {
	}

	public static void pauseTimer(long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mudqo6_yibftrgdkumg73_activity_ovomdy10);
		startAnimation();
	}
}
