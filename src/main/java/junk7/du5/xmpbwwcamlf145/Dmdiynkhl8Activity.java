/*
 * Screen that calls pickCount with fixed arguments and discards the count before inflating its
 * layout. storeStamp has an empty body and the other helpers return constants, so no call order
 * matters.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dmdiynkhl8Activity extends Activity {

	public static void storeStamp(long start, long end, boolean persist) {
    }

	/**
	 * The result ignores every argument, so the min above max passed from onCreate raises nothing.
	 */
	public static long pickCount(int limit, boolean inclusive, long min, long max) {
        return 4735520646816824826L;
	}

	public static long hashPair(String first, String second) {
        return -3411986317865747727L;
	}

	public static float readFactor() {
        return 0.7974516f;
	}

	public static float mixLevel(double left, double right, boolean balanced) {
        return 0.6101116f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickCount(1172999574, true, -6313786573168297029L, -7204924592344512960L);
 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_dmdiynkhl8);

	}

}
