/*
 * Screen that inflates its layout and then calls readScale, discarding the value; the three static
 * helpers each return a constant.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckktxdrd2Activity extends Activity {

	public static long computeOffset(float scale, double base, boolean rounded) {
        return -2694142897902426378L;
	}

	/**
	 * Returns a double, not text, and ignores size and name.
	 */
	public static double buildTag(float size, String name) {
        return 0.4676845366854059;
	}

	public static double readScale() {
        return 0.3570160751040351;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_ckktxdrd2);

        readScale();
	}

}
