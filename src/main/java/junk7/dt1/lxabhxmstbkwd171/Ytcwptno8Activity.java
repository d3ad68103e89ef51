/*
 * Screen that calls validateInput, ignores its true result, then inflates its layout; both helpers
 * return constants.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ytcwptno8Activity extends Activity {

	/**
	 * Returns true even in strict mode and for any value or tolerance.
	 */
	public static boolean validateInput(boolean strict, long value, float tolerance) {
        return true;
	}

	public static float scaleLabel(String label, float scale) {
        return 0.7707434f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        validateInput(false, 5221925587814979513L, 0.2067982f);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_ytcwptno8);

	}

}
