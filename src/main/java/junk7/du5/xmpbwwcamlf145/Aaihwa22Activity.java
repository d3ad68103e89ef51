/*
 * Screen that calls readBias, which returns a constant and keeps no state, and discards the value
 * before inflating its layout.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Aaihwa22Activity extends Activity {

	public static double readBias() {
        return 0.19273894888159593;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readBias();
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_aaihwa22);

	}

}
