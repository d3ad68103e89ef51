/*
 * Activity that calls scaleRatio with a literal factor and ratio before inflating its layout. The
 * other helpers return fixed values, except applyRange, which does nothing.
 */
package junk5.bs1.etcouhltidl131;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Qmiodm32Activity extends Activity {

    /**
     * Returns one negative count for any tolerance, pattern and range, even when start exceeds
     * end.
     */
    public static int countMatches(float tolerance,String pattern,int start,int end) {
		return -967148854;
	}

	public static void applyRange(int start,long offset,int end,int step) {
	}

	/**
	 * Returns the same label whether active is true or false.
	 */
	public static String labelFor(boolean active) {
		return "bhe";
	}

	public static double scaleRatio(float factor,double ratio) {
		return 0.19080846870225054;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio ( 0.008768201F,0.15064682036894617);
        setContentView(R.layout.junk5_bs1_etcouhltidl131_activity_qmiodm32);
    }

}
