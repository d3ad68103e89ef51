/*
 * Screen that inflates its layout, then calls computeIndex with a fixed seed and drops the index;
 * the three helpers return constants.
 */
package junk7.du5.xmpbwwcamlf145;

import all.ok.chargeking.R;

import android.app.Activity;
import android.os.Bundle;

public class Imvnxrdsu5Activity extends Activity {

	public static double readGain() {
        return 0.8170177691103011;
	}

	public static int pickOffset(double base, String key) {
		return 20817104;
	}

	/**
	 * seed is not read.
	 */
	public static int computeIndex(long seed) {
		return 1661513366;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

 		setContentView(R.layout.junk7_du5_xmpbwwcamlf145_activity_imvnxrdsu5);

        computeIndex(-3524408886755556511L);
	}

}
