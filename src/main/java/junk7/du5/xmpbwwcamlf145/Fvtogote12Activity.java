/*
 * Screen whose onCreate does nothing beyond inflating its layout. The static helpers either have
 * empty bodies or return constants, so they keep no state between calls.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fvtogote12Activity extends Activity {

	public static void resetBuffer() {
    }

	public static int countSlots() {
		return -829659568;
	}

	/**
	 * value is not read.
	 */
	public static int clampValue(float value) {
		return -1758383364;
	}

	public static void logEvent(float level, String message, double value, long time) {
    }

	public static double readWeight() {
        return 0.540694821376302;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_fvtogote12);

	}

}
