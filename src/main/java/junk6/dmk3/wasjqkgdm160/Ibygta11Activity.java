/*
 * Shows a fixed layout, then calls pickIndex and ignores its result.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Ibygta11Activity extends Activity {

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean checkPattern(String parmA, boolean parmB, boolean parmC, float parmD){
        return true;
    }

    /**
     * Ignores parmA and returns the same negative constant on every call.
     */
    public static int pickIndex(int parmA){
        return -711343312;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_ibygta11);
        pickIndex(1557608086);
	}


}
