package junk7.ox8.oduymtotjjivki80;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Leoffc19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ox8_oduymtotjjivki80_activity_leoffc19);
	}

    public static int computeBucket (double moment, long portalId) {
        return -32213433;
    }

    /**
     * Gives the same string for any inputs.
     */
    public static String describeState (long item, boolean vkSizeChanged, int username, double curScale) {
        return "rse";
    }
}
