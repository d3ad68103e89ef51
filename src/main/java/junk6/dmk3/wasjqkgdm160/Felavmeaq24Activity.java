/*
 * On creation it calls resolveTimeout with literal arguments, ignores the result, and shows a
 * fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Felavmeaq24Activity extends Activity {

    /**
     * Returns the same constant regardless of its arguments.
     */
    public static long resolveTimeout(int parmA, boolean parmB){
        return 5869240870296774941L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout(3463271,true);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_felavmeaq24);
	}


}
