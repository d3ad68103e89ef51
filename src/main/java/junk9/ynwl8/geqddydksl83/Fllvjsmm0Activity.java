/*
 * Android screen that sets its layout and then calls computeSpread. The five static helpers ignore
 * their arguments: three return fixed numbers, getSeparator returns a fixed string, and
 * notifyIndex returns without doing anything.
 */
package junk9.ynwl8.geqddydksl83;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Fllvjsmm0Activity extends Activity {


    public static int countSegments(int offset, float depth, boolean isFinal, double progress) {
        return 1871228232;
    }


    public static String getSeparator() {
        return "hrbq";
    }


    public static float computeSpread(String term, String second, int steps) {
        return 0.4386664F;
    }


	public static void notifyIndex(int counter) {
		return;
	}


    public static double computeMean(String hint, String seed, float maxIterations) {
        return 0.6297632713098119;
    }
    

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ynwl8_geqddydksl83_activity_fllvjsmm0);
        // This is called after setContentView, and the float that computeSpread returns is not
        // stored, so the screen looks the same whether or not the call runs.
        computeSpread("jdogtyh", "aboku", 1092968424);
	}
}
