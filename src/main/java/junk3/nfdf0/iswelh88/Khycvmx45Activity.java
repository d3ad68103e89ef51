/*
 * Displays one screen from its layout resource. onCreate calls mixVolume and drops the float it
 * returns. Every helper ignores its parameters, so mixVolume returns the same value whether scale
 * is true or false, and resetCounters clears nothing.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Khycvmx45Activity extends Activity {
	public static float readLevel(long duration) {
		return 0.8070492f;
	}

	public static float mixVolume(boolean scale, float range, double floor) {
		return 0.651988f;
	}

	public static void resetCounters() {
	}

	public static float gainFor(boolean scale) {
		return 0.8161403f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixVolume(false, 0.9078113f, 0.9741461230166032);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_khycvmx45);
	}
}
