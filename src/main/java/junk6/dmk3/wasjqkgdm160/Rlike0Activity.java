/*
 * Shows a fixed layout, then calls scoreRow with literal arguments and discards the result; the
 * other helpers are not called.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlike0Activity extends Activity {

    /**
     * Returns a constant without adding arg to it.
     */
    public static long seedOffset(long arg){
        return -3350875404914600013L;
    }

    /**
     * Returns a constant for either flag and any arg2.
     */
    public static long jitterAmount(boolean arg1, float arg2){
        return 5383595897184688520L;
    }

    /**
     * Returns the same constant regardless of the row arguments.
     */
    public static double scoreRow(String arg1, long arg2, long arg3, int arg4){
        return 0.576118212045869;
    }

    /**
     * Returns a fixed constant.
     */
    public static float floorValue(){
        return 0.5231192f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_rlike0);
		scoreRow("rhu", -4408838298013173491L, -6290626247622486803L, 1893502175);
	}


}
