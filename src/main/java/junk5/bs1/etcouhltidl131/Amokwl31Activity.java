/*
 * Activity that calls deriveOffset with both flags false and a local base, drops the result, then
 * inflates its layout. Each helper returns a fixed long or string without reference to its
 * arguments.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Amokwl31Activity extends Activity {

    public static long sampleTicks(boolean precise) {
		return -1924280123366893708L;
	}

	public static String formatKey(int index,String prefix,long stamp) {
		return "cajbgxi";
	}

	/**
	 * forward and wrap do not change the result, and no arithmetic is done on base, so overflow
	 * cannot occur.
	 */
	public static long deriveOffset(boolean forward,boolean wrap,long base) {
		return -1322374522235356036L;
	}

	public static String labelText() {
		return "qmxffivbmi";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long base= -760890135934628264L;
        deriveOffset (false,false,base);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_amokwl31);
    }

}
