/*
 * Shows a fixed layout on creation after calling label(); onCreate calls none of the other static
 * methods, and they have no effect.
 */
package junk6.dmk3.wasjqkgdm160;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Btdcggjlr2Activity extends Activity {

    /**
     * Has an empty body, so every call returns without doing anything.
     */
    public static void recordSample(int sampleSize, int requestId, long numBytes){

    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk6_dmk3_wasjqkgdm160_activity_btdcggjlr2);
	}

	/**
	 * Always returns the same literal, and onCreate ignores it.
	 */
	public static String label() {
		String label = "lujqvorlwu";

		return label;
	}

    public static void setActive(boolean active){}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isThresholdMet(int parmA, double parmB, String parmC, boolean parmD) {
        return false;
    }
}
