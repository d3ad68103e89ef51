/*
 * Sets the layout first and then calls countHits; the two logging helpers have empty bodies, so
 * nothing is written.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_walmait6);
		countHits("elwaibcbm", 0.13311309F);
	}

public static void logSample(double value, boolean count, double offset, int seed) {
}

public static void logNote(boolean limit, int seed, String cellId) {
}

/**
 * Returns the same int for any prefix or threshold.
 */
public static int countHits(String prefix, float threshold) {
return 1232472616;
}
}
