/*
 * Sets its layout after a call to pickIndex whose result is dropped. The helpers return constants:
 * checkRange returns false whether or not index lies between low and high, even when low exceeds
 * high, and pickIndex ignores both longs.
 */
package junk1.ltyvbn8.hbdbeteavua35;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Hicqot19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	pickIndex(368330512416138195L, 4955240952822243897L);

		setContentView(R.layout.junk1_ltyvbn8_hbdbeteavua35_activity_hicqot19);
	}

	public static String buildCode(float value, long stamp, int index) {
		return "cntqqvfrdt";
	}

	public static boolean checkRange(int index, double low, double high) {
		return false;
	}

	public static int pickIndex(long first, long second) {
		return 1424881108;
	}

	public static int pickOffset(float value) {
		return 949022622;
	}
}
