/*
 * Shows a fixed layout on creation after calling isEnabled(), whose result is dropped.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Crxcgw33Activity extends Activity {

	/**
	 * Returns the same constant whatever the arguments are.
	 */
	public static long computeDelay(int parmA, double parmB, boolean parmC) {
        return 6538383925698834413L;
    }


    /**
     * Always returns false, and onCreate ignores it, so nothing branches on this value.
     */
    public static boolean isEnabled(){
       return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady(){
       return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();

		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_crxcgw33);
	}


}
