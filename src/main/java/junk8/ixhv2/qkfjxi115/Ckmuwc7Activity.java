/*
 * An Android screen that calls applyWindow, whose body is empty, and then inflates its layout;
 * isBlocked returns false every time.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckmuwc7Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of the three arguments is stored.
		applyWindow(true, -97544927, 7559834007706643508L);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_ckmuwc7);
	}

	public static void applyWindow(boolean value, int weight, long factor) {
	}

	public static boolean isBlocked() {
		return false;
	}

}
