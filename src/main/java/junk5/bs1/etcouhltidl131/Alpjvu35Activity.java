/*
 * Activity that calls mixGain with two int literals, discards the float, then inflates its layout.
 * defaultTitle returns a fixed string.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Alpjvu35Activity extends Activity {

    public static String defaultTitle() {
		return "qcvvvrh";
	}

	/**
	 * Returns one constant for any left and right, including extreme int values.
	 */
	public static float mixGain(int left,int right) {
		return 0.22316647F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-1966071510,718578671);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_alpjvu35);
    }

}
