/*
 * An Android screen that calls getSpan with a float, ignores the constant long it returns, and
 * then sets its layout.
 */
package junk8.ixhv2.qkfjxi115;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qstcore21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.06529713F);

		setContentView(R.layout.junk8_ixhv2_qkfjxi115_activity_qstcore21);
	}

	public static long getSpan(float amount) {
		return 4620593171378669149L;
	}

}
