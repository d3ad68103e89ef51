/*
 * Calls packIndex with literal arguments, ignores its result and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrpyrp6Activity extends Activity {

    /**
     * Returns a fixed constant through a local variable; num is never read, so any float,
     * including NaN, gives the same result.
     */
    public static long deriveSalt(float num){
        long result = 7589792457493848393L;
        return result;

    }

    /**
     * Returns a negative constant; nothing is packed from the arguments.
     */
    public static int packIndex(int occurrence, double rate, long session, String type){
        return -917241354;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packIndex(613716869,0.9812102399824438,4319798082937029388L,"uos");
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_rrpyrp6);
	}


}
