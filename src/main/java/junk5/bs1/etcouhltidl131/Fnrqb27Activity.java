/*
 * Activity that calls weightByIndex with a literal index before inflating its layout. The helpers
 * that take text, seeds or scores each return a fixed number without reading them.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fnrqb27Activity extends Activity {

    public static double normalizeScore(boolean clamp,String name,boolean invert,long score) {
		return 0.9784012328230192;
	}

	public static int sumCodes(String text,long seed,boolean signed) {
		return -1534577090;
	}

	/**
	 * Returns the same negative int for text of any length.
	 */
	public static int lengthCode(String text) {
		return -1058874812;
	}

	public static long epochOffset() {
		return 4222624086123768069L;
	}

	/**
	 * Any index, including negative or very large values, yields the same float.
	 */
	public static float weightByIndex(int index) {
		return 0.88366944F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightByIndex(1333913784);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_fnrqb27);
    }

}
