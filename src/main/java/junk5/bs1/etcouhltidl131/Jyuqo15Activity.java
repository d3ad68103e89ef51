/*
 * Activity that only inflates its layout; none of its static helpers is called from onCreate.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Jyuqo15Activity extends Activity {

    public static String describeMode(double level,boolean verbose,String name,float scale) {
		return "bqbg";
	}

	/**
	 * Ignores index and returns a fixed negative int, so it never steps from the value it is
	 * given.
	 */
	public static int nextIndex(int index) {
		return -1807948986;
	}

	/**
	 * Returns the same text whether quoted is true or false.
	 */
	public static String formatPair(float weight,String first,String second,boolean quoted) {
		return "pwkq";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_jyuqo15);
    }

}
