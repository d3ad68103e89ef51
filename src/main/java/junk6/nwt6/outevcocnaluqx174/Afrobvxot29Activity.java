/*
 * Shows a fixed layout on creation after one call to timestampValue, whose result is dropped. That
 * method ignores all four arguments.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Afrobvxot29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and the constant arguments do not affect it.
		timestampValue(1303570887, 1725336522, 0.40500287231542986d, "fbxayreexh");
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_afrobvxot29);
	}

	public static long timestampValue(int base, int step, double offset, String seed) {
		return 5320739719720606453l;
	}
}
