/*
 * Calls adjustRange before inflating the layout; adjustRange has an empty body and the two tests
 * return false for any input.
 */
package junk9.filler.screens;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class FillerScreen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(1535286842, 0.7326211F, 0.13591158F);
		setContentView(R.layout.junk9_cjfxd1_qelrsry158_activity_gjuvviiq22);
	}

/**
 * Leaves every value unchanged since its body is empty.
 */
public static void adjustRange(int seed, float offset, float weight) {
}

public static boolean testEntry(String label, double seed) {
return false;
}

public static boolean matchState(int channel, int count, boolean offset) {
return false;
}
}
