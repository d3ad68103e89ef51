/*
 * Activity that reads a fixed ratio during creation and then sets its layout. readRatio, readDelay
 * and checkRange each return a literal, with checkRange reporting true even for NaN or reversed
 * bounds, and clearSlot has an empty body.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Uukwxxeep15Activity extends Activity {
    public static void clearSlot(int slot) {
    }
    public static boolean checkRange(float first,float second,float third) {
        boolean result = true;
        return result;
    }
    public static long readDelay(long stamp,double value,boolean flag,float factor) {
        long result = 4459550283115001815L;
        return result;
    }
    public static double readRatio() {
        double ratio = 0.8227630690319958;
        return ratio;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_uukwxxeep15);
	}
}
