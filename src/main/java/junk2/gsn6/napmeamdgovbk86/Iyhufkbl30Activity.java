/*
 * Inflates its layout and then calls checkState, which returns false on every call and depends on
 * no field.
 */
package junk2.gsn6.napmeamdgovbk86;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iyhufkbl30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gsn6_napmeamdgovbk86_activity_iyhufkbl30);
		checkState();
	}

	public static boolean checkState() {
		return false;
	}
}
