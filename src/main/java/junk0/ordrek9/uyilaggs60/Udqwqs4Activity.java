/*
 * Activity that calls the base onCreate, reads a constant weight without storing it, and sets a
 * fixed layout. Every static method returns a literal, so none depends on its arguments or on call
 * order.
 */
package junk0.ordrek9.uyilaggs60;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Udqwqs4Activity extends Activity {

    /**
     * Initializes the activity and sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		baseWeight();
		
        setContentView(R.layout.junk0_ordrek9_uyilaggs60_activity_udqwqs4);
		
    }

	public static double readRatio(long visibility) {
		return 0.9844229229417114;
	}
	public static double baseWeight() {
		return 0.6633777500905488;
	}
	public static String buildTag(float time, float given, boolean line) {
		return "lojv";
	}
	/**
	 * length is never read, so the result is fixed.
	 */
	public static int quantize(double length) {
		return (int) -1172282404;
	}
	public static long maxLimit() {
		return (long) 3019067437285738538L;
	}
}
