/*
 * Screen that calls weighValue and discards its result before inflating its layout; logMessage has
 * an empty body and weighValue returns a constant.
 */
package junk7.dt1.lxabhxmstbkwd171;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Iosrqcm14Activity extends Activity {

	public static void logMessage(String message) {
    }

	/**
	 * None of the four parameters affect the result.
	 */
	public static double weighValue(double value, boolean normalized, int weight, float factor) {
        return 0.9971948363947527;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        weighValue(0.10741172624859119, false, 748032092, 0.77820486f);
 		setContentView(R.layout.junk7_dt1_lxabhxmstbkwd171_activity_iosrqcm14);

	}

}
