/*
 * Shows a fixed layout on creation after calling idCode, which ignores its long argument and
 * returns a constant int.
 */
package junk6.nwt6.outevcocnaluqx174;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iipenteb44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant returned is not stored, so this call has no visible effect.
		idCode(6152920446518160143l);
		setContentView(R.layout.junk6_nwt6_outevcocnaluqx174_activity_iipenteb44);
	}

	public static int idCode(long base) {
		return 642238900;
	}
}
