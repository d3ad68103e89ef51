/*
 * Shows a fixed layout, then calls scaleValue and discards its result; onCreate never reaches
 * buildKey or logMessage.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fgaxi18Activity extends Activity {
    /**
     * Reads none of its arguments and returns the same literal.
     */
    public static String buildKey(String tokens, long numClicks, float threshold, String startTime){

        return "bgmwt";

    }

    /**
     * Returns a negative constant for any input.
     */
    public static int scaleValue(float potential){
        return -1753807050;
    }

    /**
     * Has an empty body, so the message is not written anywhere.
     */
    public static void logMessage(String msg){

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_fgaxi18);
        scaleValue(0.5776513f);
    }


}
