/*
 * Activity that passes local start, factor and repeat values to computeDeadline, ignores the
 * returned long, then inflates its layout.
 */
package junk5.blcfi4.atxdtybyfvv96;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Tlrad7Activity extends Activity {

    /**
     * Yields the same long constant whatever the flags, factor and start are, so a negative start
     * like the one below gives no different result.
     */
    public static long computeDeadline(boolean strict,boolean repeat,float factor,long start) {
		return 7265289204163369968L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long start =  -7141650470688616221L;
		float factor= 0.9298881F;
		boolean repeat= true;
        // strict is passed as the literal false, while repeat comes from the local set to true.
        computeDeadline(false,repeat,factor,start);
        setContentView(R.layout.junk5_blcfi4_atxdtybyfvv96_activity_tlrad7);
    }

}
