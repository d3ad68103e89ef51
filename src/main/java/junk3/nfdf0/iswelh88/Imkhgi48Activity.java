/*
 * Displays one screen from its layout resource. onCreate calls updateGauge with fixed arguments,
 * but the method body is empty, so no gauge value is kept. lookupOffset and scaleValue each return
 * a literal whatever they receive.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imkhgi48Activity extends Activity {
	public static long lookupOffset(float volume) {
		return -1498660762751029867L;
	}

	public static float scaleValue(boolean use, double threshold) {
		return 0.9506429f;
	}

	public static void updateGauge(int size, boolean flag, float amount) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(1677851335, true, 0.82894945f);
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_imkhgi48);
	}
}
