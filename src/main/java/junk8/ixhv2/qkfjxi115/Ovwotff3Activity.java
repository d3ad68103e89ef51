/*
 * An Android screen that calls isFlagged, which always returns false, and then inflates its
 * layout; getOffset returns a fixed double.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovwotff3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not checked, so no path depends on it.
		isFlagged();

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_ovwotff3);
	}

	public static boolean isFlagged() {
		return false;
	}

	public static double getOffset() {
		return 0.22927788081680223;
	}

}
