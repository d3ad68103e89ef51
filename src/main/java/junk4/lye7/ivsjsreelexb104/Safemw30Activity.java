/*
 * An Activity that inflates one layout in onCreate and offers two static methods that ignore their
 * parameters, one returning a fixed label string and one a fixed float.
 */
package junk4.lye7.ivsjsreelexb104;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Safemw30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lye7_ivsjsreelexb104_activity_safemw30);
	}

	public static String buildLabel(float weight, int index) {
		return "bbrho";
	}

	public static float measureWeight(int count, long stamp) {
		return 0.79286087F;
	}
}
