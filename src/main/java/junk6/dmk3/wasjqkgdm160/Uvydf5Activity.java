/*
 * Calls buildHeader with literals, ignores the returned string and shows a fixed layout.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uvydf5Activity extends Activity {

    /**
     * Returns a constant without encoding the ratio.
     */
    public static long encodeRatio(float ratio){
        return 1107770851317189842L;
    }

    /**
     * Returns the same constant for any channel name, rate or flag.
     */
    public static float gainFor(String chName, int sampleRate, boolean dual){
        return 0.68090105f;
    }

    /**
     * Returns a fixed literal and reads neither argument.
     */
    public static String buildHeader(String war, long schoolIntDuringWar){
        return "rqxg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader("cbxrar", -7444102123727733667L);
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_uvydf5);
	}


}
