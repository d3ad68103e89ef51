/*
 * Activity that passes a literal pattern and a local tolerance to checkMatch, ignores the false it
 * gets back, then inflates its layout.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Gwmsux10Activity extends Activity {

    public static long computeCode( double value,String text) {
		return 7666425905924298618L;
	}

	/**
	 * Returns false for any pattern and tolerance, and no matching is done.
	 */
	public static boolean checkMatch(String pattern,float tolerance) {
		return false;
	}

	public static void recordPair(int first,String label,int second) {
	}

	/**
	 * Gives one float for every text, so its length plays no part.
	 */
	public static float measureText(String text) {
		return 0.042334557F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float tolerance= 0.5911895F;
        checkMatch ("rdhccra",tolerance);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_gwmsux10);
    }

}
