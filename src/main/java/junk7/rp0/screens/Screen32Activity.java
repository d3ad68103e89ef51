/*
 * Inflates a single layout in onCreate after calling isQualified, which answers true for any
 * count, limit, flag and timestamp. notifyChange has an empty body and informs no listener, and
 * thresholdValue returns a constant.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen32Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isQualified(156053682, false, -517386754, -2764501473880447238L);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_hhxwpkoy32);
	}
	
	public static void notifyChange(long timestamp, float factor, String label) {
	}
	
	@SuppressWarnings(value = "unused")
	public static boolean isQualified(int count, boolean enabled, int limit, long timestamp) {
		return true;
	}
	
	public static double thresholdValue() {
		return 0.9272531216148339;
	}

}
