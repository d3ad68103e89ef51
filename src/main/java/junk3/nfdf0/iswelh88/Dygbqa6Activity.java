/*
 * Displays one screen from its layout resource. onCreate calls nextId before inflating the layout.
 * nextId returns the same int every time and keeps no counter, so repeated launches see identical
 * values.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dygbqa6Activity extends Activity {
	public static int nextId() {
		return 646341661;
	}

	public static int hashBucket(long offset, double weight, int salt) {
		return -521961269;
	}

	public static String labelFor(boolean flag) {
		return "eenswyd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId();
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_dygbqa6);
	}

	public static double sampleRate(int index, float jitter) {
		return 0.7276087943708458;
	}
}
