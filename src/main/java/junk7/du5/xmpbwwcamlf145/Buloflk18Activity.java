/*
 * Screen that calls readRatio, a constant-returning helper with no state, and drops its value
 * before inflating its layout.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Buloflk18Activity extends Activity {

	public static float readRatio() {
        return 0.78495085f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readRatio();
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_buloflk18);

	}

}
