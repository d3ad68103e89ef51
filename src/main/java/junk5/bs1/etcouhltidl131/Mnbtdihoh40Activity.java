/*
 * Activity that passes a short literal string to parseStamp, ignores the long result, then
 * inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Mnbtdihoh40Activity extends Activity {

    /**
     * Does no parsing: every text, including null, maps to the same long.
     */
    public static long parseStamp(String text) {
		return 2193734160518006678L;
	}

	/**
	 * Returns a constant regardless of factor and ticks.
	 */
	public static long offsetTicks(float factor,long ticks) {
		return -1527862661610990156L;
	}

	public static String defaultName() {
		return "whemmdh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text= "sdlgk";
        parseStamp(text);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_mnbtdihoh40);
    }

}
