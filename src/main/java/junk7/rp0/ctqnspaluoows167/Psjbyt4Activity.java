/*
 * Activity whose creation calls the weight helper with four literal arguments before inflating its
 * layout. Both helpers return constants, so the arguments never affect anything.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Psjbyt4Activity extends Activity {
    public static String readTitle(double value) {
        String result = "iwruvcblx";
        return result;
    }
    /**
     * Returns 0.8620243F for any combination of inputs.
     */
    public static float computeWeight(double first,long stamp,double second,double third) {
        float result = 0.8620243F;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.1910017523768337,8434612534484336729L,0.19438516013281926,0.17792301503816954);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_psjbyt4);
	}
}
