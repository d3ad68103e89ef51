/*
 * Sets a fixed layout, then calls validateInput with literal arguments and drops its result.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvgyap35Activity extends Activity {

    /**
     * Returns true for any input, including a null parmA, since no parameter is read.
     */
    public static boolean validateInput(String parmA, float parmB, long parmC, double parmD){
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_dvgyap35);
        // Runs after setContentView, but the order does not matter because this call has no
        // effect.
        validateInput("jxkwa", 0.6254241f, 7918953136072921615L, 0.4492082582185952);
	}

}
