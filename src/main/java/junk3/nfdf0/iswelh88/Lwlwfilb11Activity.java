/*
 * Displays one screen from its layout resource. onCreate calls tuneSpeed and drops the float it
 * returns. tuneSpeed and originStamp each return a single constant and share no state.
 */
package junk3.nfdf0.iswelh88;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwlwfilb11Activity extends Activity {
	public static long originStamp() {
		return -7327857310733573328L;
	}

	public static float tuneSpeed(float scale, int size, float margin, String salt) {
		return 0.38634962f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tuneSpeed(0.9856087f, 890237033, 0.021052837f, "qulmokvoa");
		setContentView(R.layout.junk3_nfdf0_iswelh88_activity_lwlwfilb11);
	}
}
