/*
 * Calls checkSlot, which reports false for every index and stamp, then sets the layout. countSlots
 * returns the same int for any size, including zero or negative sizes.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nmyayb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	checkSlot(608750414, -8585765269196302074L);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_nmyayb21);
	}

	public static int countSlots(double size) {
		return 874884227;
	}

	public static boolean checkSlot(int index, long stamp) {
		return false;
	}
}
