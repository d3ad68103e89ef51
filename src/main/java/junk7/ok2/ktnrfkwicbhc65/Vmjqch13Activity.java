/*
 * Sets a fixed layout on creation after calling adjustStream, which returns one constant
 * regardless of stamp and weight and whose result is discarded.
 */
package junk7.ok2.ktnrfkwicbhc65;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Vmjqch13Activity extends Activity {

	public static long adjustStream(long stamp, float weight) { return -6446948262780396992L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustStream(-5858294528552696401L, 0.2172628F);
		setContentView(R.layout.junk7_ok2_ktnrfkwicbhc65_activity_vmjqch13);
	}
}
