/*
 * Shows a fixed layout, then calls formatLabel and discards the returned string; the other helpers
 * are not called.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uoyvvlf26Activity extends Activity {

    /**
     * Returns the same literal for any inputs.
     */
    public static String labelFor(String arg1, float arg2){

        return "bqo";
    }

    /**
     * Returns a fixed negative constant rather than a clock reading.
     */
    public static long timeStamp(boolean arg1, double arg2){

        return -2495608365954480406L;
    }

    /**
     * Returns the same literal and reads none of the arguments.
     */
    public static String formatLabel(int arg1, String garbage, boolean arg2){

        return "ctepoort";

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_uoyvvlf26);
        formatLabel(-1807081181, "dluq", false);
	}


}
