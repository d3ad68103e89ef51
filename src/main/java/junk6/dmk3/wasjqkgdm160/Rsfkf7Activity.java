/*
 * Calls rateFor with literals, discards its result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsfkf7Activity extends Activity {
    /**
     * Returns a constant regardless of offset, level or val.
     */
    public static int selectCount(long offset, String level, int val){
        return 1856887354;
    }

    /**
     * Returns the same constant for any arguments, including the negative int passed from
     * onCreate.
     */
    public static double rateFor(float third, int weirdValue){

        return 0.35883277315235684;

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(0.14624381f, -1197174374);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_rsfkf7);
	}


}
