/*
 * An Android screen that sets its layout and then calls getOffsetSeed, whose fixed result is
 * discarded.
 */
package junk8.gpio1.gfhnh150;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Wcqpix43Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gpio1_gfhnh150_activity_wcqpix43);
		// This runs after setContentView, but the call reads and changes no view or field.
		getOffsetSeed();
	}

	public static long getOffsetSeed() {
		return -7241999187328366008L;
	}

}
