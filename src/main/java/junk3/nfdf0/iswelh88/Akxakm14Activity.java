/*
 * Displays one screen from its layout resource. Every static helper either has an empty body or
 * returns a fixed literal, whatever its arguments.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Akxakm14Activity extends Activity {
	public static void applyScale(float value) {
	}

	public static int pickIndex(int offset, boolean flag) {
		return 1398423607;
	}

	public static float readRatio() {
		return 0.66033095f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendSignal has an empty body, so this call changes nothing before the layout is set.
		sendSignal(0.5949898f, "cxgeh", "sumrvfjd");
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_akxakm14);
	}

	public static void sendSignal(float value, String label, String key) {
	}

	public static int measureLabel(String label, long offset, long duration) {
		return 1372565335;
	}
}
