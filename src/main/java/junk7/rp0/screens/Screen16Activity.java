/*
 * Inflates one layout when created, after calling codeFlags, which returns a fixed int that
 * onCreate ignores. fallbackStamp and scaleCount are not called here and also yield constants.
 */
package junk7.rp0.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		codeFlags(false, -1603889307033701202L);
		
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_kpyakvmm16);
	}
	
	/**
	 * The flag and timestamp are not folded into the result; every call gives the same int.
	 */
	public static int codeFlags(boolean enabled, long timestamp) {
		return 334101548;
	}
	
	@SuppressWarnings(value = "unused")
	public static long fallbackStamp() {
		return -8309159807612948164L;
	}
	
	@SuppressWarnings(value = "unused")
	public static int scaleCount(float factor) {
		return -2139408983;
	}

}
