/*
 * An Activity that loads its layout before calling resolveIndex; each of the three static methods
 * returns a constant independent of its arguments.
 */
package junk9.wkbbb8.xwdimwpaamwjbc128;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rfweddf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wkbbb8_xwdimwpaamwjbc128_activity_rfweddf18);
		resolveIndex("rdhi", false, "deajxtxn");
	}

	/**
	 * Neither string nor the flag is read, so a null label or note still returns the same int.
	 */
	public static int resolveIndex(String label, boolean enabled, String note) {
		return -1795502295;
	}

	public static double measureLoad(String label) {
		return 0.5542138231266356d;
	}

	/**
	 * Any seed maps to the same bucket name.
	 */
	public static String nameBucket(long seed) {
		return "niou";
	}
}
