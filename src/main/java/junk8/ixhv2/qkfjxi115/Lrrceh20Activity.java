/*
 * An Android screen that sets its layout and then calls getTimeout, discarding its constant;
 * computeThreshold returns one fixed int.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Lrrceh20Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_lrrceh20);
		// The returned long is not stored or used to schedule anything here.
		getTimeout();
	}

	public static int computeThreshold(boolean enabled, float scale) {
		return -30687698;
	}

	public static long getTimeout() {
		return -3564124752383597431L;
	}

}
