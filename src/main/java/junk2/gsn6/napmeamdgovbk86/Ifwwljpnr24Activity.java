/*
 * Calls readStamp, which returns one fixed long and reads no clock or field, then sets the
 * screen's layout.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ifwwljpnr24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_ifwwljpnr24);
	}

	public static long readStamp() {
		return 6552091560205902599L;
	}
}
