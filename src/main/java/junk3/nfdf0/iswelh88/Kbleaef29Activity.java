/*
 * Displays one screen from its layout resource. onCreate looks up weightFor with a fixed key and
 * drops the result. weightFor returns the same float for any key, null included.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kbleaef29Activity extends Activity {
	public static double sampleCurve(float amount) {
		return 0.2814014969568076;
	}

	public static float weightFor(String key) {
		return 0.488724f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("mkyk");
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_kbleaef29);
	}
}
