/*
 * Screen whose onCreate only inflates its layout. storeName has an empty body and the other three
 * helpers return constants, so nothing is stored between calls.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfcghqth0Activity extends Activity {

	public static void storeName(String name) {
    }

	/**
	 * False even when granted is true.
	 */
	public static boolean checkPermit(float level, boolean granted, String scope) {
        return false;
	}

	public static boolean validateToken(String token, double expiry) {
        return false;
	}

	public static float computeRank(double score, String first, String second) {
        return 0.15811366f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_nfcghqth0);

	}

}
