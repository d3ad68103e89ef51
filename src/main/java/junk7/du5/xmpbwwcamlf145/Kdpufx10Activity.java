/*
 * Screen that calls formatStatus and discards the text before inflating its layout.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kdpufx10Activity extends Activity {

	/**
	 * The literal is returned for any code, progress and total.
	 */
	public static String formatStatus(long code, double progress, double total) {
        return "mdhur";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        formatStatus(-1127204113307419305L, 0.9823143891745671, 0.5511587751947714);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_kdpufx10);

	}

}
