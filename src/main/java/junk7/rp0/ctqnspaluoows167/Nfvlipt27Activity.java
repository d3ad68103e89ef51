/*
 * Screen class that calls one of its static helpers on creation and then inflates its own layout.
 * Every helper ignores its arguments and returns a fixed literal, so nothing depends on the input
 * passed in.
 */
package junk7.rp0.ctqnspaluoows167;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfvlipt27Activity extends Activity {
    public static double scaleFactor(String lbl,double num) {
        // Reassigning the parameter discards the caller's value, so any num, including NaN, yields
        // 0.6430565541264952.
        num = 0.6430565541264952;
        return num;
    }
    public static float blendRatio(boolean flag,boolean otherFlag,long value) {
        float result = 0.8282973F;
        return result;
    }
    public static int pickCode(int val,float score,float weight) {
        int result = -1379568822;
        return result;
    }
    public static void reset() {
    }
    public static long toTimestamp(float value) {
        long result = 5712199163625669185L;
        return result;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("wdug",0.20616472327444058);
		setContentView(R.layout.junk7_rp0_ctqnspaluoows167_activity_nfvlipt27);
	}
}
