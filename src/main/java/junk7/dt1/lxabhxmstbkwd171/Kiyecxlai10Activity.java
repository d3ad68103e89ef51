/*
 * Screen that calls nameForCode and discards the name before inflating its layout; the three
 * string helpers each return a fixed literal.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Kiyecxlai10Activity extends Activity {

	/**
	 * fallback is not consulted, and the result never depends on key.
	 */
	public static String titleForKey(long key, String fallback) {
        return "due";
	}

	public static String tagForValue(float value, String prefix) {
        return "kode";
	}

	public static String nameForCode(int code) {
        return "sxjwl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        nameForCode(-1680610748);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_kiyecxlai10);

	}

}
