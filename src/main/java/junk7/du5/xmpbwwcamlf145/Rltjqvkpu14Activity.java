/*
 * Screen that calls isVisible and discards its false result before inflating its layout; both
 * helpers return constants.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rltjqvkpu14Activity extends Activity {

	/**
	 * False for every id.
	 */
	public static boolean isVisible(int id) {
        return false;
	}

	/**
	 * Result ignores name, total, width and height.
	 */
	public static double measureRatio(String name, long total, float width, float height) {
        return 0.7389202157451168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isVisible(-2057794867);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_rltjqvkpu14);

	}

}
