/*
 * Activity that sets its layout first and then calls storeValue with a literal key. storeValue
 * stores nothing and returns a constant, as do the factor, ratio, label and step helpers, so none
 * of these static methods keeps state between calls or reacts to null text.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Xskhsa26Activity extends Activity {
    public static double readFactor() {
        double factor = 0.49900892434514843;
        return factor;
    }
    public static long storeValue(long value,String key) {
        long result = 3685991833414760908L;
        return result;
    }
    public static String formatRatio(float ratio) {
        String result = "fkjqtvu";
        return result;
    }
    public static String formatLabel(float factor,boolean flag,String text) {
        String result = "xyl";
        return result;
    }
    public static int countSteps(boolean flag,boolean otherFlag,long stamp) {
        int result = 2090941846;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_xskhsa26);
		storeValue(-8675864579881339785L,"pefv");
	}
}
